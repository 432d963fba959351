// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval in this app's code.
package lazylayout;

public final class IndexInterval {
    public final int start;
    public final int end;

    /**
     * No checks here; foundation's Interval throws when start < 0 or end < start.
     */
    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
