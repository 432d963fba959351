// Stands for an R8-merged static holder in this app's code (Modifier.scale, painterResource, …); hands on to them.
package v0;

import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    /** Modifier.scale */
    public static e0.o_2 scale(Object m, float scale) { return e0.o_2.of(ScaleKt.scale(bridge.B.mod(m), scale)); }

    /** Offset(x, y), packed */
    public static long Offset(float x, float y) { return util.Helpers.packOffset(x, y); }

    /** the spin wheel's one section (SpinWheelSlice, app code R8 merged here): app.spinwheel.WheelSlice; it restarts
     *  through app.spinwheel.SpinWheelContent */
    public static void m(e0.o_2 modifier, float size, l0.E_2 brush, float sweepAngle, a0.a_2 content, runtime.Composer composerArg, int changed) {
        S.p_2 c = (S.p_2) ((state.ComposeContext) composerArg).startRestart(-1427962395);
        app.spinwheel.SpinWheelDraw.WheelSlice(bridge.B.mod(modifier), size, brush, sweepAngle, (kotlin.jvm.functions.Function2) content.real, c.real, 0);
        c.sync();
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.spinwheel.SpinWheelContent(modifier, size, brush, sweepAngle, content, changed);
        }
    }

    /** the spin wheel's sections (SpinWheelSlices, app code R8 merged here): a BoxWithConstraints whose content
     *  (app.panorama.CategoryContentLambda 3) draws one section (m) an item */
    public static void k(Object modifier, w6.a_2 items, S.p_2 composerArg, int changed) {
        S.p_2 c = (S.p_2) composerArg.startRestart(-1100263172);
        arrange.BoxLayout.withConstraints(modifier, a0.b_2.rememberComposableLambda(-1100263171, new app.panorama.CategoryContentLambda(3, items), c), c, 6);
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ComposableContentLambda(changed, 4, modifier, items);
        }
    }

    /** the daily reward dialog (app code R8 merged here): app.panorama.components.DailyRewardDialogs.DailyRewardDialog;
     *  it restarts through app.panorama.ScreenContentLambda (variant 0) */
    public static void b(R1.D_2 navController, app.ads.AdDisplayer adManager, app.panorama3.PanoramaViewModel viewModel,
                         app.panorama.PreferenceAction onEvent, app.panorama.PreferenceAction onDismiss, S.p_2 composerArg, int changed) {
        S.p_2 c = (S.p_2) composerArg.startRestart(-1281536331);
        app.panorama.components.DailyRewardDialogs.DailyRewardDialog(navController, adManager, viewModel, onEvent, onDismiss, c.real, 0);
        c.sync();
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ScreenContentLambda(navController, adManager, viewModel, onEvent, onDismiss, changed);
        }
    }

    /** the sheets' outlined label (app code R8 merged here): app.panorama.OutlinedLabel, with the $default mask (16 modifier,
     *  64 textSpacing, 128 padding). It restarts through app.panorama.LabelLambda. */
    public static void h(String text, long color, long outlineColor, long fontSize, e0.o_2 modifier, float strokeWidth, float textSpacing,
                         float padding, S.p_2 composerArg, int changed, int dflt) {
        S.p_2 c = (S.p_2) composerArg.startRestart(1130525487);
        app.panorama.OutlinedLabel.OutlinedLabel(text, color, outlineColor, fontSize, (dflt & 16) != 0 ? androidx.compose.ui.Modifier.Companion : bridge.B.mod(modifier),
                strokeWidth, (dflt & 64) != 0 ? 1f : textSpacing, (dflt & 128) != 0 ? 0.9f : padding, c.real, 0);
        c.sync();
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.LabelLambda(text, color, outlineColor, fontSize, modifier, strokeWidth, textSpacing, padding, changed, dflt);
        }
    }

    /** the top bar's diamond balance (app code R8 merged here): app.panorama.DiamondCounter; a tap runs onClick, which
     *  does nothing while disabled. It restarts through app.panorama.RewardContentLambda. */
    public static void d(int count, boolean disabled, app.panorama.NavigateBackAction onClick, S.p_2 composerArg, int changed) {
        S.p_2 c = (S.p_2) composerArg.startRestart(-2047795309);
        app.panorama.DiamondCounter.DiamondCounter(count, bridge.B.fn0(onClick), c.real, 0);
        c.sync();
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.RewardContentLambda(count, disabled, onClick, changed);
        }
    }

    /** painterResource(id) */
    public static q0.b_2 painterResource(int id, S.p_2 c, int changed) {
        q0.b_2 r = new q0.b_2(PainterResources_androidKt.painterResource(id, c.real, changed));
        c.sync();
        return r;
    }

    /** NavGraphBuilder.composable(route, arguments, content) with the defaults of the $default mask
     *  (deepLinks empty, no transitions) */
    @SuppressWarnings("unchecked")
    public static void r(R1.B_2 builder, String route, java.util.List arguments, Object content, int dflt) {
        java.util.List<androidx.navigation.NamedNavArgument> args = new java.util.ArrayList<>();
        if (arguments != null) for (Object a : arguments) args.add((androidx.navigation.NamedNavArgument) bridge.B.real(a));
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, args, java.util.Collections.emptyList(),
                null, null, null, null, null, bridge.B.fn4(content));
    }

    /** Icons.Filled.Star (unverified: some Icons.Filled getter; drawn beside "Buy Premium") */
    public static r0.e_2 E() {
        return new r0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** the cached drop-down arrow icon of the settings screen (the app builds it on first use) */
    public static r0.e_2 a_3;

    /** v(navController, block): a suspend fun of this app (its continuation is app.panorama.SuspendStateMachine), written
     *  as app.panorama3.openRandomPremiumPanorama, which OpenRewardPanoramaJob and OpenRandomPremiumJob call; nothing runs here */
    public static Object v(Object navController, Object block) { return kotlin.Unit.INSTANCE; }

    /** v(navController, block) in its suspend form, which app.panorama.SuspendStateMachine re-enters on resumption */
    public static Object v(Object navController, Object block, Object continuation) { return v(navController, block); }

    /** a(): an argument-free app composable (app.panorama.MultiScreenLambda kind 2 re-calls it) that nothing in the tree
     *  calls and whose body the tree does not hold; it emits nothing */
    public static void a(int changed, S.p_2 c) {
    }
}
