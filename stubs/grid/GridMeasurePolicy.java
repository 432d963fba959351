// Stands for foundation's rememberLazyGridMeasurePolicy lambda in this app's code; the library grid that uses it
// (screens.PanoramaScreensKt.LazyGrid) has no caller, so it holds its inputs only.
package grid;

public final class GridMeasurePolicy implements functions.Callback2 {
    public final Object[] inputs;

    public GridMeasurePolicy(GridState state, z.Q_2 contentPadding, boolean reverseLayout, reflect.PropertyRef itemProvider,
                             GridSlots slots, z.f_2 verticalArrangement, arrange.HorizontalSpacing horizontalArrangement,
                             async.Scope scope, graphics.GraphicsProvider graphicsContext) {
        this.inputs = new Object[]{state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement, scope, graphicsContext};
    }

    /**
     * Throws here; foundation's policy measures the grid instead.
     */
    @Override public Object e(Object scope, Object constraints) { throw new UnsupportedOperationException("LazyGrid measure"); }
}
