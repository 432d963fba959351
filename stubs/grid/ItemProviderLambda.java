// Stands for a lambda of foundation's rememberLazyGridItemProviderLambda (the item provider) in this app's code;
// the library grid that uses it (screens.PanoramaScreensKt.LazyGrid) has no caller.
package grid;

public final class ItemProviderLambda implements k6.a_2 {
    public final androidx.compose.runtime.State intervalContent;
    public final int kind;
    public final GridState state;

    public ItemProviderLambda(androidx.compose.runtime.State intervalContent, int kind, GridState state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns the content, not foundation's item provider.
     */
    @Override public Object a() { return intervalContent.getValue(); }
}
