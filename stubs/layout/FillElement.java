// Stands for androidx.compose.foundation.layout.FillElement (fillMaxSize's modifier element) in this app's code:
// the library class is not public, so Java cannot name it; this wraps the modifier.
package layout;

public final class FillElement implements e0.o_2, bridge.B.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public FillElement(androidx.compose.ui.Modifier real) { this.real = real; }

    public androidx.compose.ui.Modifier real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof FillElement && ((FillElement) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
