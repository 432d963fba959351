// Stands for an R8-merged static holder in this app's code (stringResource, …); hands on to it.
package B4;

import androidx.compose.ui.res.StringResources_androidKt;

public class b_2 {
    /** stringResource(id): R8 dropped $changed */
    public static String stringResource(int id, runtime.Composer c) {
        String r = StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return r;
    }

    /** the diamonds route's top bar (app code R8 merged here): screens.RewardTopBars.DiamondsTopBar */
    public static void e(R1.D_2 navController, boolean backDisabled, S.p_2 c, int changed) {
        screens.RewardTopBars.DiamondsTopBar(navController, backDisabled, c, changed);
    }

    /** Float.coerceAtMost(max) (RowScope.weight's check, inlined) */
    public static float u(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) with $changed and $default */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         S.p_2 c, int changed, int dflt) {
        c.check();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(bridge.B.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.B.real(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.B.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.B.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) bridge.B.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.B.real(flingBehavior), userScrollEnabled,
                bridge.B.fn1(content), c.real, changed, dflt);
        c.sync();
    }

    /** listOf(element) */
    public static java.util.List X(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
