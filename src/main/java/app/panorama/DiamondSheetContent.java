/*
 * Composes the body of a modal bottom sheet as a horizontally centred column, with one of two
 * layouts chosen by variant. Variant 0 shows a reward title that is tilted and scaled by two
 * animated values, a button that runs SpinActions variant 1, and an outlined button bound to
 * hideNextDiamondSheet. Other variants show a PanoramaData price, a buy-premium button, and then
 * either an unlock button or a watch-ad button, depending on whether the diamond balance covers
 * the price. Both layouts install a BackHandler built on BackClickHandler, and they share the
 * isLoading state with that handler, with SpinActions and with the ButtonContent labels.
 */
package app.panorama;

import P.K2_2;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldara.vrwallpaper6.data.PanoramaData;

import app.ads.AdDisplayer;
import app.billing.ClickActionLambda;
import app.panorama3.PanoramaViewModel;
import app.theme.AppColors;

public final class DiamondSheetContent implements k6.f_2 {
    /**
     * 0 selects the reward layout; any other value selects the price layout.
     */
    public final int variant;
    public final PanoramaViewModel viewModel;
    /**
     * A Boolean state shared with the back handler, the spin actions and the button labels. Here
     * it is only read, to disable the no-thanks button and, through the back handler, to block
     * dismissal.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    /**
     * For variant 0, firstValue and secondValue are animations whose current values tilt and scale
     * the title. For other variants they are the PanoramaData and the diamond balance state.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final FirebaseAnalytics analytics;
    public final AdDisplayer adManager;
    public final D6.e_2 scope;
    /**
     * Forwarded unchanged to every SpinActions this sheet creates.
     */
    public final String noAdsMessage;

    public DiamondSheetContent(PanoramaViewModel viewModel, androidx.compose.runtime.MutableState isLoading, Object firstValue, Object secondValue, FirebaseAnalytics firebaseAnalytics, AdDisplayer adManager, D6.e_2 scope, String noAdsMessage, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.analytics = firebaseAnalytics;
        this.adManager = adManager;
        this.scope = scope;
        this.noAdsMessage = noAdsMessage;
    }

    @Override // k6.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // The base modifier from which every padding, height and width chain in both layouts
        // starts.
        e0.l_2 modifier = e0.l_2.a;
        androidx.compose.runtime.MutableState loadingState = this.isLoading;
        PanoramaViewModel panoramaViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                z.z_2 sheetScope = (z.z_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When the flags match this mask pattern and the composer allows skipping, the
                // entire sheet body is skipped and the previous output is kept.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back handler uses BackClickHandler variant 0 over the same view model
                    // and loading state, so a back press hides the sheet only when nothing is
                    // loading.
                    R6.m_2.BackHandler(6, composer, new BackClickHandler(panoramaViewModel, loadingState, 0), true);
                    float horizontalPadding = 16;
                    // Applies 16 at the start and end, 10 on top and 40 at the bottom, in the
                    // order start, top, end, bottom.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 10, horizontalPadding, 40);
                    e0.e_2 horizontalAlignment = e0.b_2.CenterHorizontally;
                    z.y_2 columnMeasurePolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    e0.o_2 materializedModifier = e0.a_2.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.n_2 nodeFactory = D0.i_2.Constructor;
                    // The column node is opened here. A new node is created only while the
                    // composer is inserting; otherwise the existing one is reused. The closing
                    // composer.end(true) must stay balanced with this start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.d_2.set(composer, columnMeasurePolicy, D0.i_2.SetMeasurePolicy);
                    S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
                    D0.h_2 setCompositeKeyHash = D0.i_2.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.set(composer, materializedModifier, D0.i_2.SetModifier);
                    long titleSize = a.a_2.getSp(22);
                    R0.k_2 titleWeight = R0.k_2.x;
                    // Both animation values are read on every composition. Rotation comes from
                    // first and scale from second, so the title follows their current values as
                    // they change.
                    K2_2.Text("You earned 1 \ud83d\udc8e", v0.c_2.scale(androidx.compose.foundation.layout.a_2.rotate(((Number) ((t.c_2) first).getValue()).floatValue()), ((Number) ((t.c_2) second).getValue()).floatValue()), 0L, titleSize, null, titleWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130516);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 18));
                    K2_2.Text("Keep watching to receive more diamonds.", null, 0L, a.a_2.getSp(15), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 20));
                    float cornerRadius = 8;
                    F.d_2 watchShape = F.e_2.RoundedCornerShape(cornerRadius);
                    e0.o_2 watchModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f);
                    z.S_2 contentPadding = P.y_2.ContentPadding;
                    long accent = AppColors.accent;
                    P.x watchColors = P.y_2.buttonColors(accent, l0.t_2.White, composer, 12);
                    // The main button's action is SpinActions variant 1. It gets the same loading
                    // state and view model, so starting an ad flow can change the flag that this
                    // sheet and the back handler read.
                    SpinActions spinActions = new SpinActions(this.analytics, this.adManager, loadingState, panoramaViewModel, this.scope, this.noAdsMessage, 1);
                    // The button label comes from ButtonContent variant 1 over the loading state
                    // and is remembered under a fixed key, so it can react to loading changes
                    // without rebuilding the button.
                    P.m0_2.Button(spinActions, watchModifier, false, watchShape, watchColors, null, null, null, null, a0.b_2.rememberComposableLambda(1057127, new ButtonContent(loadingState, 1), composer), composer, 805306416, 484);
                    // A callable reference to the view model's hideNextDiamondSheet, used as the
                    // outlined button's click action.
                    E0.p_2 hideSheet = new E0.p_2(0, panoramaViewModel, PanoramaViewModel.class, "hideNextDiamondSheet", "hideNextDiamondSheet()V", 0, 7);
                    F.d_2 hideShape = F.e_2.RoundedCornerShape(cornerRadius);
                    e0.o_2 hideModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f);
                    u.v_2 border = u.w_2.BorderStroke(3, accent);
                    // enabled is the negation of isLoading. Example: while loading is true the
                    // no-thanks button is disabled, in line with the blocked back press.
                    P.m0_2.OutlinedButton(hideSheet, hideModifier, !((Boolean) loadingState.getValue()).booleanValue(), hideShape, null, null, border, null, null, DialogSlots.diamondRewardNoThanksLabel, composer, 806879280, 432);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                z.z_2 sheetScope = (z.z_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Blocks back presses while loading and otherwise hides the sheet, the same as
                    // variant 0.
                    R6.m_2.BackHandler(6, composer, new BackClickHandler(panoramaViewModel, loadingState, 1), true);
                    float horizontalPadding = 16;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 10, horizontalPadding, 40);
                    e0.e_2 horizontalAlignment = e0.b_2.CenterHorizontally;
                    z.y_2 columnMeasurePolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    e0.o_2 materializedModifier = e0.a_2.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.n_2 nodeFactory = D0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.d_2.set(composer, columnMeasurePolicy, D0.i_2.SetMeasurePolicy);
                    S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
                    D0.h_2 setCompositeKeyHash = D0.i_2.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.set(composer, materializedModifier, D0.i_2.SetModifier);
                    PanoramaData panoramaData = (PanoramaData) first;
                    // The message is built by U1.a_2.f from the two fixed fragments and the
                    // panorama's adjPrice, and that same price is used for the comparison below.
                    K2_2.Text(U1.a_2.f("You need ", " \ud83d\udc8e to get this wallpaper.", panoramaData.getAttributes().getAdjPrice()), null, 0L, a.a_2.getSp(18), null, R0.k_2.x, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 18));
                    K2_2.Text("Buy premium or watch ads to earn diamonds.", null, 0L, a.a_2.getSp(15), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 20));
                    // A callable reference to showBuyScreenAndHideSheet on the view model, used as
                    // the buy button's action.
                    E0.p_2 showBuyScreen = new E0.p_2(0, panoramaViewModel, PanoramaViewModel.class, "showBuyScreenAndHideSheet", "showBuyScreenAndHideSheet()V", 0, 9);
                    z.S_2 contentPadding = P.y_2.ContentPadding;
                    long accent = AppColors.accent;
                    P.x buyColors = P.y_2.buttonColors(accent, l0.t_2.White, composer, 12);
                    float cornerRadius = 8;
                    F.d_2 buyShape = F.e_2.RoundedCornerShape(cornerRadius);
                    P.m0_2.Button(showBuyScreen, androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f), false, buyShape, buyColors, null, null, null, null, DialogSlots.buyPremiumLabel, composer, 805306416, 484);
                    // Enough diamonds: offer unlocking with them, otherwise offer watching an ad
                    if (((Number) ((androidx.compose.runtime.MutableState) second).getValue()).intValue() >= panoramaData.getAttributes().getAdjPrice()) {
                        // Each branch uses its own replace-group key, so the composer can tell
                        // which button was emitted when the balance crosses the price. Example: a
                        // balance of 5 and an adjPrice of 5 takes the unlock branch because the
                        // test is >=; a balance of 4 takes the watch branch.
                        composer.startReplaceGroup(-951360590);
                        F.d_2 unlockShape = F.e_2.RoundedCornerShape(cornerRadius);
                        e0.o_2 unlockModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f);
                        u.v_2 border = u.w_2.BorderStroke(3, accent);
                        P.x unlockColors = P.y_2.buttonColors(AppColors.highlight, 0L, composer, 14);
                        // Unlocking runs ClickActionLambda variant 4 with the view model and this
                        // panorama. Its label is CategoryContentLambda variant 2, built over the
                        // same panorama data.
                        P.m0_2.OutlinedButton(new ClickActionLambda(panoramaViewModel, 4, panoramaData), unlockModifier, false, unlockShape, unlockColors, null, border, null, null, a0.b_2.rememberComposableLambda(-518427524, new CategoryContentLambda(2, panoramaData), composer), composer, 806879280, 420);
                        // Closes the replace group opened for the unlock branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-950708722);
                        F.d_2 watchShape = F.e_2.RoundedCornerShape(cornerRadius);
                        e0.o_2 watchModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f);
                        u.v_2 border = u.w_2.BorderStroke(3, accent);
                        // The watch-ad path runs SpinActions variant 2, labelled by ButtonContent
                        // variant 3 over the loading state.
                        P.m0_2.OutlinedButton(new SpinActions(this.analytics, this.adManager, loadingState, panoramaViewModel, this.scope, this.noAdsMessage, 2), watchModifier, false, watchShape, null, null, border, null, null, a0.b_2.rememberComposableLambda(-770994171, new ButtonContent(loadingState, 3), composer), composer, 806879280, 436);
                        composer.end(false);
                    }
                    // Closes the column node. The replace group was already closed inside
                    // whichever branch ran.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
