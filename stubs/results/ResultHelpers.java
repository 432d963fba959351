// Stands for kotlin.ResultKt in this app's code; hands on to it.
package results;

import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). Its only caller, the library
     *  grid screens.PanoramaScreensKt.LazyGrid, has no caller. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                                  state.ComposeContext c, int changed) {
        // Always throws, unlike LazyLayout, which lays out the items.
        throw new UnsupportedOperationException("LazyLayout: no caller in this app");
    }
}
