// Stands for androidx.compose.ui.Alignment.Horizontal in this app's code; wraps it.
package e0;

public final class e_2 extends g {
    public e_2(Object real) { super(real); }
}
