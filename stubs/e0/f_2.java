// Stands for androidx.compose.ui.Alignment.Vertical in this app's code; wraps it.
package e0;

public final class f_2 extends g {
    public f_2(Object real) { super(real); }
}
