// Stands for kotlin.ranges.IntRange / IntProgression in this app's code; hands on to them.
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/** Another name of {@link IntSpan}. */
public final class IntProgressionRange extends IntSpan {
    /** IntRange.EMPTY */
    public static final IntProgressionRange empty = new IntProgressionRange(IntRange.Companion.getEMPTY());

    private IntProgressionRange(IntProgression real) {
        super(real);
    }

    public IntProgressionRange(int first, int last, int step) {
        this(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
