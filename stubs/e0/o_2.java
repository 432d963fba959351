// Stands for androidx.compose.ui.Modifier in this app's code; every stub modifier holds the real one.
package e0;

import androidx.compose.ui.Modifier;

public interface o_2 {
    Modifier real();

    static o_2 of(Modifier m) { return new Impl(m); }

    /** Modifier.then */
    default o_2 j(o_2 other) { return of(real().then(other.real())); }

    /** Modifier.then */
    default o_2 then(Object other) { return of(real().then(bridge.B.mod(other))); }

    final class Impl implements o_2, bridge.B.Wrapper {
        public final Modifier real;

        Impl(Modifier real) { this.real = real; }

        public Modifier real() { return real; }

        @Override public boolean equals(Object o) { return o instanceof Impl && ((Impl) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
