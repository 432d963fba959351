// Stands for kotlin.ranges.IntRange in this app's code; hands on to it.
package ranges;

import kotlin.ranges.IntProgression;

/** A real IntProgression with its bounds as fields. {@code ranges.IntProgressionRange} extends it. */
public class IntSpan {
    public final IntProgression real;
    public final int first;
    public final int last;

    public IntSpan(IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && real.equals(((IntSpan) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
