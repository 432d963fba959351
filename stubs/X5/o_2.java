// Stands for kotlin.Unit in this app's code; hands on to it.
package X5;

/** The app's Unit value; {@code X5.Unit}, {@code core.Unit}, {@code core.UnitValue} and {@code stdlib.Unit} extend it. */
public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
