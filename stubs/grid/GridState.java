// Stands for androidx.compose.foundation.lazy.grid.LazyGridState in this app's code (an invented name); see B.B_2.
package grid;

/**
 * Wraps a real LazyGridState and copies out, once at construction, the internal parts the grid
 * reads; of the item animator it keeps only the modifier.
 */
public final class GridState extends B.B_2 {
    /** the state's internal parts that foundation's LazyGrid reads (screens.PanoramaScreensKt.LazyGrid) */
    public final androidx.compose.ui.Modifier remeasureModifier;
    public final androidx.compose.ui.Modifier layoutWaitModifier;
    public final Object beyondBoundsInfo;
    public final ItemAnimator itemAnimator;
    public final Object interactionSource;
    public final Object prefetchState;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
        remeasureModifier = real.getRemeasurementModifier$foundation_release();
        layoutWaitModifier = real.getAwaitLayoutModifier$foundation_release();
        beyondBoundsInfo = real.getBeyondBoundsInfo$foundation_release();
        itemAnimator = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        interactionSource = real.getInternalInteractionSource$foundation_release();
        prefetchState = real.getPrefetchState$foundation_release();
    }

    /** LazyLayoutItemAnimator: its modifier */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier animationModifier;

        ItemAnimator(androidx.compose.ui.Modifier animationModifier) { this.animationModifier = animationModifier; }
    }
}
