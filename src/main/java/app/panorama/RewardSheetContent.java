/*
 * Compose content invoked with the sheet's column scope, a composer and changed flags. It skips
 * entirely when the flags say nothing changed; otherwise it installs a back handler built from the
 * view model and lock flag, emits a column layout node directly through the composer, and fills
 * it. Animated values, the shimmer flag and click handlers are all captured in final fields at
 * construction, so new values need a new instance.
 */
package app.panorama;

import P.K2_2;

import app.panorama.ViewModelLambda;
import app.panorama3.PanoramaViewModel;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Column content of the reward bottom sheet, showing the diamond count with animated tilt and
 * scale, a primary button and an outlined watch-again button.
 */
public final class RewardSheetContent implements k6.Function3 {
    public final t.c_2 scaleState;
    public final androidx.compose.runtime.MutableState showShimmerState;
    public final t.c_2 rotationState;
    public final BackClickHandler watchAdState;
    public final PanoramaViewModel viewModel;
    public final OnClickAction dismissAction;
    /**
     * When true the outlined button is disabled; the same value is also given to the back handler
     * action.
     */
    public final boolean isLocked;
    public final FirebaseAnalytics analytics;
    /**
     * Shown as-is in the earnings text; no range is enforced.
     */
    public final int diamondsEarned;

    public RewardSheetContent(boolean locked, PanoramaViewModel panoramaViewModel, int diamonds, t.c_2 rotation, t.c_2 scale, BackClickHandler watchAgainAction, FirebaseAnalytics firebaseAnalytics, OnClickAction dismissHandler, androidx.compose.runtime.MutableState showShimmer) {
        this.isLocked = locked;
        this.viewModel = panoramaViewModel;
        this.diamondsEarned = diamonds;
        this.rotationState = rotation;
        this.scaleState = scale;
        this.watchAdState = watchAgainAction;
        this.analytics = firebaseAnalytics;
        this.dismissAction = dismissHandler;
        this.showShimmerState = showShimmer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.z_2 columnScope = (z.z_2) scopeArg;
        final S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Mask 81 is 64, 16 and 1 together; skipping happens only when those bits read exactly 16
        // and the composer allows it. Example: changed 16 gives 16, so it may skip, while changed
        // 0 gives 0 and it recomposes.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            final boolean locked = this.isLocked;
            final PanoramaViewModel panoramaViewModel = this.viewModel;
            // Installed on each recomposition with the current lock flag.
            R6.m_2.BackHandler(6, composer, new app.billing.DispatchAction(1, panoramaViewModel, locked), true);
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(e0.l_2.a, 16f, 10, 16f, 40);
            e0.e_2 alignment = e0.b_2.CenterHorizontally;
            z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, alignment, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
            e0.o_2 materialized = e0.a_2.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            D0.n_2 nodeFactory = D0.i_2.Constructor;
            // The column node is created while inserting and reused afterwards; measure policy,
            // locals, key and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, columnPolicy, D0.i_2.SetMeasurePolicy);
            S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
            D0.h_2 setCompoundKey = D0.i_2.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A2_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.set(composer, materialized, D0.i_2.SetModifier);
            // Tilt and scale are read from animated state here, so each animation frame
            // recomposes this text.
            K2_2.Text("You earned " + this.diamondsEarned + " 💎", v0.c_2.scale(androidx.compose.foundation.layout.a_2.rotate(((Number) this.rotationState.getValue()).floatValue()), ((Number) this.scaleState.getValue()).floatValue()), 0L, a.a_2.getSp(22), null, R0.k_2.x, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(e0.l_2.a, 18));
            K2_2.Text("Keep watching to receive more diamonds.", null, 0L, a.a_2.getSp(15), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(e0.l_2.a, 20));
            F.d_2 buttonShape = F.e_2.RoundedCornerShape(8f);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f);
            z.S_2 contentPadding = P.y_2.ContentPadding;
            long accentColor = app.theme.AppColors.accent;
            P.x buttonColors = P.y_2.buttonColors(accentColor, l0.t_2.White, composer, 12);
            FirebaseAnalytics firebaseAnalytics = this.analytics;
            OnClickAction dismissHandler = this.dismissAction;
            androidx.compose.runtime.MutableState showShimmer = this.showShimmerState;
            // The primary button's handler and its label both use the same shimmer state, so they
            // share that flag.
            P.m0_2.Button(new ScreenActionTask(firebaseAnalytics, dismissHandler, showShimmer, 3), fullWidth, false, buttonShape, buttonColors, null, null, null, null, a0.b_2.rememberComposableLambda(-651534466, new ButtonContent(showShimmer, 2), composer), composer, 805306416, 484);
            F.d_2 outlinedShape = F.e_2.RoundedCornerShape(8f);
            e0.o_2 outlinedWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f);
            u.v_2 border = u.w_2.BorderStroke(3, accentColor);
            a0.a_2 outlinedContent = DialogSlots.spinRewardNoThanksLabel;
            // Enabled only while isLocked is false; its label comes from a shared slot object.
            P.m0_2.OutlinedButton(this.watchAdState, outlinedWidth, !locked, outlinedShape, null, null, border, null, null, outlinedContent, composer, 806879280, 432);
            // Ends the node group started above, keeping the composer's groups balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
