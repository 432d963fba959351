// Stands for a lambda of foundation's rememberLazyGridItemProviderLambda (the interval content from the latest
// content block) in this app's code; the library grid that uses it (screens.PanoramaScreensKt.LazyGrid) has no caller.
package providers;

public final class IntervalContentLambda implements k6.a_2 {
    public final androidx.compose.runtime.MutableState latestContent;
    public final int kind;

    public IntervalContentLambda(androidx.compose.runtime.MutableState latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override public Object a() { return latestContent.getValue(); }
}
