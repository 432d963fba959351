// Stands for R8-merged effect statics in this app's code (an invented name: BackHandler, the app's shimmerBrush); hands on to them.
package effects;

import androidx.activity.compose.BackHandlerKt;

public final class EffectHelpers {
    /** BackHandler(enabled, onBack): reordered to ($changed, c, onBack, enabled), $default dropped */
    public static void backHandler(int changed, state.ComposeContext c, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, bridge.B.fn0(onBack), c.real, changed, 0);
        c.sync();
    }

    /** the app's shimmerBrush(showShimmer, targetValue) (utils.ShimmerBrush.kt) */
    public static androidx.compose.ui.graphics.Brush animateAlpha(Boolean showShimmer, float targetValue, state.ComposeContext c, int changed, int dflt) {
        androidx.compose.ui.graphics.Brush r = utils.ShimmerBrushKt.shimmerBrush(showShimmer, targetValue, c.real, changed, dflt);
        c.sync();
        return r;
    }

    /** foundation's findIndexByKey, for a provider that knows only its count: the last known index */
    public static int indexForKey(int lastKnownIndex, lazylayout.ItemProvider itemProvider, Object key) {
        // Ignores the key; foundation returns the key's new index when the item has moved.
        return lastKnownIndex;
    }
}
