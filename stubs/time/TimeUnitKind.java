// Stands for kotlin.time.DurationUnit in this app's code; hands on to it.
package time;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    private TimeUnitKind() {
    }

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
