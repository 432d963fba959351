// Stands for kotlin.time.DurationKt in this app's code; hands on to it.
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    /** toDuration(value, unit): the Duration as its raw long */
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
