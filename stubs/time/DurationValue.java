// Stands for a constant of kotlin.time.Duration that R8 left behind in this app's code (read, never used).
package time;

public final class DurationValue {
    private DurationValue() {
    }

    public static int defaultValue;
}
