// Stands for a lambda of foundation's rememberLazyGridItemProviderLambda (the interval content from the latest
// content block) in this app's code; the library grid that uses it (screens.PanoramaScreensKt.LazyGrid) has no caller.
package providers;

public final class IntervalContentLambda implements k6.a_2 {
    public final state.ObservableValue latestContent;
    public final int kind;

    public IntervalContentLambda(state.ObservableValue latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override public Object a() { return latestContent.getValue(); }
}
