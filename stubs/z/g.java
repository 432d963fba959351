// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical in this app's code; wraps it.
package z;

public class g extends f_2 implements arrange.HorizontalSpacing {
    public g(Object real) { super(real); }
}
