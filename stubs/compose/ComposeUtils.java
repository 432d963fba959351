// Stands for R8-merged Compose statics in this app's code (an invented name: Modifier.clip, LazyVerticalGrid);
// hands on to them.
package compose;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.B;

public final class ComposeUtils {
    /** Modifier.clip(shape) */
    public static e0.o_2 clip(Object modifier, Object shape) { return e0.o_2.of(ClipKt.clip(B.mod(modifier), (Shape) B.real(shape))); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): R8 dropped $default; a null
     *  flingBehavior is the defaulted one */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                    Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                    boolean userScrollEnabled, Object content, state.ComposeContext c, int changed) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) B.real(columns), B.mod(modifier), (LazyGridState) B.real(state),
                (PaddingValues) B.real(contentPadding), reverseLayout, (Arrangement.Vertical) B.real(verticalArrangement),
                (Arrangement.Horizontal) B.real(horizontalArrangement), (FlingBehavior) B.real(flingBehavior),
                userScrollEnabled, B.fn1(content), c.real, changed, flingBehavior == null ? 128 : 0);
        c.sync();
    }

    /** foundation's lazyLayoutBeyondBoundsModifier. Its only caller, the library grid
     *  screens.PanoramaScreensKt.LazyGrid, has no caller; the modifier is returned as it is. */
    public static e0.o_2 gridSemantics(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
                                       Object layoutDirection, Object orientation, boolean enabled, state.ComposeContext c, int changed) {
        // Returns the modifier unchanged, unlike foundation, which adds beyond-bounds layout
        // handling to it when enabled is true.
        return e0.o_2.of(B.mod(modifier));
    }
}
