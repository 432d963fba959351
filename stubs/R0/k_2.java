// Stands for androidx.compose.ui.text.font.FontWeight in this app's code; wraps it.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements bridge.B.Wrapper {
    /** Bold (unverified: Bold or SemiBold) */
    public static final k_2 x = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
