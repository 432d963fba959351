// Stands for foundation's Modifier.lazyLayoutSemantics (R8-shortened) in this app's code. Its only caller,
// the library grid screens.PanoramaScreensKt.LazyGrid, has no caller; the semantics are not added.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    public static e0.o_2 a(e0.o_2 modifier, Object itemProvider, Object semanticState, Object orientation,
                                        boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
