// Stands for an R8-merged holder in this app's code (activity-compose BackHandler, the app's shimmerBrush …); hands on to it.
package R6;

import androidx.activity.compose.BackHandlerKt;

public final class m_2 {
    /** BackHandler(enabled, onBack): reordered to ($changed, c, onBack, enabled), $default dropped (nothing defaulted) */
    public static void BackHandler(int changed, S.p_2 c, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, bridge.B.fn0(onBack), c.real, changed, 0);
        c.sync();
    }

    /** the app's shimmerBrush(showShimmer, targetValue) (utils.Helpers) */
    public static androidx.compose.ui.graphics.Brush V(boolean showShimmer, float targetValue, S.p_2 c, int changed, int dflt) {
        return utils.Helpers.shimmerBrush(showShimmer, targetValue, c, changed, dflt);
    }

    /** the app's open-URL helper (app.screens.LinkUtils.openUrl) */
    public static void Q(android.content.Context context, String url) {
        app.screens.LinkUtils.openUrl(context, url);
    }

    /** M(a, b): a suspend fun of this holder whose continuation is app.panorama.ResultContinuation; nothing in the tree
     *  calls it and its body is not in the tree, so resuming it completes at once */
    public static Object M(Object a, Object b, Object continuation) { return kotlin.Unit.INSTANCE; }
}
