// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo in this app's code.
package bounds;

/**
 * Unlike the library class, this stub keeps only the intervals list and none of the methods that
 * add or remove intervals.
 */
public final class BeyondBoundsInfo {
    /** a utility.VectorList of lazylayout.IndexInterval */
    public final Object intervals = new utility.VectorList();
}
