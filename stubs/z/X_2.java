// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) in this app's code; wraps it.
package z;

public final class X_2 extends B0.I_2 {
    public X_2(Object real) { super(real); }
}
