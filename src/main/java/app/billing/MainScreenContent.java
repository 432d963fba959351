/*
 * Renders the Scaffold content for the main screen from the inner padding, the composer and the
 * change flags. While the remembered welcome flag is true, only the welcome screen is shown, and
 * its button (ClickActionLambda case 0) clears that flag. Once the flag is false, a full-size box
 * holding MainScreen is emitted. The pre-premium and next-diamond sheets follow when their
 * collected states say so, and a padded box with the billing section follows when the view model's
 * interstitial flag is set. The view model and the ad, preference, notification and billing
 * managers are read from MainActivity's late-initialized properties, and any that is unassigned
 * throws during composition.
 */
package app.billing;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.i0_2;

import layout.FillElement;

import com.google.android.gms.internal.measurement.A2_2;
import com.raldara.vrwallpaper6.MainActivity;
import com.raldara.vrwallpaper6.data.PrePremiumSheetState;

public final class MainScreenContent implements k6.f_2 {
    public final MainActivity activity;
    public final MutableState showWelcome;
    public final MutableState prePremiumState;
    public final MutableState showBillingPrompt;

    public MainScreenContent(
            MainActivity activity,
            MutableState showWelcome,
            MutableState prePremiumState,
            MutableState showBillingPrompt
    ) {
        this.activity = activity;
        this.showWelcome = showWelcome;
        this.prePremiumState = prePremiumState;
        this.showBillingPrompt = showBillingPrompt;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        z.Q_2 innerPadding = (z.Q_2) o1;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not stated whether innerPadding changed, the composer is asked: 4
        // marks it as changed and 2 as unchanged.
        if ((changed & 0b1110) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask 0b1011011 (91) tested against 18 requires the padding to be unchanged along
        // with the other tracked bits. For example, changed 16 with unchanged padding becomes 18,
        // and 18 & 91 is 18, so the body is skipped when the composer is skipping.
        if ((0b1011011 & changed) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(311514803);
            State showWelcome = this.showWelcome;
            boolean booleanValue = ((Boolean) showWelcome.getValue()).booleanValue();
            MainActivity mainActivity = this.activity;
            // Only the padding bits of changed are passed on to WelcomeScreen.
            if (booleanValue) {
                screens.MainScreens.WelcomeScreen(
                        innerPadding,
                        new ClickActionLambda(mainActivity, 0, showWelcome),
                        composer,
                        changed & 0b1110
                );
            }
            composer.end(false);
            // The flag is read again after its group closes, so the main content is emitted only
            // while the welcome flag is false.
            if (!((Boolean) showWelcome.getValue()).booleanValue()) {
                FillElement modifier = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
                e0.g alignment = e0.b_2.TopStart;
                // The box is built by hand in a fixed order: start a reusable node, create or
                // reuse it, set the measure policy, the composition locals, the key hash and the
                // modifier, then close it with composer.end(true).
                B0.I_2 measurePolicy = z.r_2.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                i0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
                e0.o_2 modifier2 = e0.a_2.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                D0.n_2 constructor = D0.i_2.Constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.SetMeasurePolicy;
                S.d_2.set(composer, measurePolicy, setMeasurePolicy);
                D0.h_2 setLocals = D0.i_2.SetResolvedCompositionLocals;
                S.d_2.set(composer, compositionLocals, setLocals);
                D0.h_2 setHash = D0.i_2.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs
                // from the current one.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    A2_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                D0.h_2 setModifier = D0.i_2.SetModifier;
                S.d_2.set(composer, modifier2, setModifier);
                PanoramaViewModel panoramaViewModel = mainActivity.panoramaViewModel;
                if (panoramaViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                    throw null;
                }
                AdDisplayer adDisplayer = mainActivity.adManager;
                if (adDisplayer == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adManager");
                    throw null;
                }
                AppPreferences appPreferences = mainActivity.preferenceManager;
                if (appPreferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                    throw null;
                }
                app.notifications.NotificationPermissionRequester notificationManager = mainActivity.notificationManager;
                if (notificationManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }
                screens.MainScreens.MainScreen(panoramaViewModel, adDisplayer, appPreferences, notificationManager, composer, 4680);
                // This closes the full-size box around MainScreen, so the sheets below are emitted
                // as its siblings, not inside it.
                composer.end(true);
                composer.startReplaceGroup(311538313);
                // The sheet is shown only when the collected pre-premium state has show set, and
                // it receives the panorama held in that same state.
                if (((PrePremiumSheetState) this.prePremiumState.getValue()).getShow()) {
                    PanoramaViewModel panoramaViewModel2 = mainActivity.panoramaViewModel;
                    if (panoramaViewModel2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                        throw null;
                    }
                    AdDisplayer adDisplayer2 = mainActivity.adManager;
                    if (adDisplayer2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adManager");
                        throw null;
                    }
                    screens.PanoramaScreensKt.PrePremiumSheet(panoramaViewModel2, adDisplayer2, ((PrePremiumSheetState) this.prePremiumState.getValue()).getPanorama(), composer, 72);
                }
                composer.end(false);
                composer.startReplaceGroup(311548506);
                // This state comes from the view model's nextDiamondSheetVisible flow, which
                // ComposeContentLambda collects.
                if (((Boolean) this.showBillingPrompt.getValue()).booleanValue()) {
                    PanoramaViewModel panoramaViewModel3 = mainActivity.panoramaViewModel;
                    if (panoramaViewModel3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                        throw null;
                    }
                    AdDisplayer adDisplayer3 = mainActivity.adManager;
                    if (adDisplayer3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adManager");
                        throw null;
                    }
                    screens.PanoramaScreensKt.ShowNextDiamondSheet(panoramaViewModel3, adDisplayer3, composer, 72);
                }
                composer.end(false);
                PanoramaViewModel panoramaViewModel4 = mainActivity.panoramaViewModel;
                if (panoramaViewModel4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                    throw null;
                }
                // Unlike the first box, this one is padded by innerPadding, and it is emitted only
                // while the interstitial flag is true.
                if (((Boolean) panoramaViewModel4.getInterstitialVisible().getValue()).booleanValue()) {
                    e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
                    B0.I_2 measurePolicy2 = z.r_2.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    i0_2 compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    e0.o_2 modifier4 = e0.a_2.materializeModifier(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    S.d_2.set(composer, measurePolicy2, setMeasurePolicy);
                    S.d_2.set(composer, compositionLocals2, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        A2_2.q(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                    }
                    S.d_2.set(composer, modifier4, setModifier);
                    // billingManager is read only in this branch, so an unassigned billing manager
                    // throws only once the interstitial flag turns true.
                    BillingManager billingManager = mainActivity.billingManager;
                    if (billingManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("billingManager");
                        throw null;
                    }
                    app.components.SharedComposables.BillingSection(billingManager, new B2.ScreenLambda(2, mainActivity), composer, 8);
                    composer.end(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
