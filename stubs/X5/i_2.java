// Stands for kotlin.Pair in this app's code; hands on to it.
package X5;

import kotlin.Pair;

public final class i_2 {
    /** first */
    public final Object p;
    /** second */
    public final Object q;

    public i_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public final Pair<Object, Object> real() {
        return new Pair<>(p, q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real().equals(((i_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
