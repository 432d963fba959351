/*
 * Renders the daily reward sheet body. A centered box with a rounded background holds a full-size
 * image, and over it a column with a title, a description and two full-width buttons. The first
 * button runs OnClickAction with every captured dependency and shows ButtonContent variant 0; the
 * second runs RewardAnalyticsAction. Both buttons are enabled only while loadingState is false,
 * and the first switches to a spinner while it is true, so a pending ad load blocks both taps.
 * Layout nodes are emitted directly on the composer, so every opened node needs a matching
 * end(true).
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import layout.FillElement;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import theme.AppColors;
import app.panorama3.PanoramaViewModel;

public final class SpinContent implements k6.e_2 {
    public final androidx.compose.runtime.MutableState loadingState;
    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    public final FirebaseAnalytics analytics;
    public final PreferenceAction onEvent;
    public final AppPreferences adLoader;
    public final R1.D_2 navController;
    public final D6.e_2 scope;

    public SpinContent(D6.e_2 scope, PreferenceAction onEvent, R1.D_2 navController, androidx.compose.runtime.MutableState loadingState, AdDisplayer adManager, AppPreferences adLoader, PanoramaViewModel viewModel, FirebaseAnalytics analytics) {
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.analytics = analytics;
        this.onEvent = onEvent;
        this.adLoader = adLoader;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2)composerArg;
        // The mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is 2 and
        // the composer is skipping. Example: changed 6 gives 6 & 11 = 2 and may skip, while
        // changed 3 gives 3 and always runs.
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            e0.g contentAlignment = e0.b_2.Center;
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
            // Box modifier: it fills the parent and is combined with a 16 RoundedCornerShape
            // before the background is applied.
            e0.o_2 boxModifier = androidx.compose.foundation.a_2.background(
                    d4.d_2.w(fillMaxSize, F.e_2.RoundedCornerShape(16)),
                    l0.t_2.j_2,
                    l0.L.a
            );
            B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(
                    contentAlignment,
                    false
            );
            int boxKeyHash = composer.compoundKeyHash;
            S.i0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            e0.o_2 boxMaterialized = e0.a_2.materializeModifier(composer, boxModifier);
            D0.n_2 nodeFactory = D0.i_2.Constructor;
            // Emit the layout node: create it when inserting, reuse it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.SetMeasurePolicy;
            // The measure policy and composition locals are set on every pass. The key hash is
            // written only when inserting or when it differs from the remembered value.
            S.d_2.set(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.SetResolvedCompositionLocals;
            S.d_2.set(composer, boxLocals, setLocals);
            D0.h_2 setKeyHash = D0.i_2.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A2_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.SetModifier;
            // The modifier is set last, after the key hash; every node below repeats this same
            // order.
            S.d_2.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u.d0_2.Image(
                    v0.c_2.painterResource(R.drawable.daily_reward_background, composer, 0),
                    null,
                    boxScope.b(),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    0x38,
                    0x78
            );
            // Content column, centered on both axes, padded by 7 and then filling the box so that
            // it lies over the image.
            z.g columnArrangement = z.m_2.Center;
            e0.e_2 centerHorizontally = e0.b_2.CenterHorizontally;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 7).j(fillMaxSize);
            z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(
                    columnArrangement,
                    centerHorizontally,
                    composer,
                    0x36
            );
            int columnKeyHash = composer.compoundKeyHash;
            S.i0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            e0.o_2 columnMaterialized = e0.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, columnPolicy, setMeasurePolicy);
            S.d_2.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A2_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.set(composer, columnMaterialized, setModifier);
            // A 40-high gap above the title.
            z.e_2.Spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.height(modifier, 40)
            );
            String title = B4.b_2.stringResource(R.string.daily_reward_title, composer);
            long textColor = l0.t_2.White;
            v0.c_2.h(title, textColor, l0.t_2.f, a.a_2.getSp(120), null, 20.0F, 0.0F, 0.0F, composer, 200112, 208);
            // Description column: top-aligned and horizontally centered, with 100 passed as a
            // padding value on the plain modifier.
            e0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 0.0F, 100, 7);
            z.f_2 topArrangement = z.m_2.Top;
            z.y_2 descriptionPolicy = z.w_2.columnMeasurePolicy(
                    topArrangement,
                    centerHorizontally,
                    composer,
                    0x30
            );
            int descriptionKeyHash = composer.compoundKeyHash;
            S.i0_2 descriptionLocals = composer.getCurrentCompositionLocalMap();
            e0.o_2 descriptionMaterialized = e0.a_2.materializeModifier(composer, descriptionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, descriptionPolicy, setMeasurePolicy);
            S.d_2.set(composer, descriptionLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), descriptionKeyHash)) {
                A2_2.q(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
            }
            S.d_2.set(composer, descriptionMaterialized, setModifier);
            v0.c_2.h(B4.b_2.stringResource(R.string.daily_reward_text, composer), textColor, l0.t_2.h, a.a_2.getSp(60), null, 12.0F, 1.4F, 0.0F, composer, 1772976, 144);
            // Closes the description column node, so the buttons column that follows is its
            // sibling inside the content column.
            composer.end(true);
            z.y_2 buttonsPolicy = z.w_2.columnMeasurePolicy(
                    topArrangement,
                    e0.b_2.Start,
                    composer,
                    0
            );
            int buttonsKeyHash = composer.compoundKeyHash;
            S.i0_2 buttonsLocals = composer.getCurrentCompositionLocalMap();
            e0.o_2 buttonsMaterialized = e0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, buttonsPolicy, setMeasurePolicy);
            S.d_2.set(composer, buttonsLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                A2_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            S.d_2.set(composer, buttonsMaterialized, setModifier);
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            // Reading loadingState here ties the enabled flag to it, so the sheet recomposes when
            // the state flips.
            boolean firstEnabled = (!(((Boolean)loadingState.getValue()).booleanValue()));
            z.S_2 contentPadding = P.y_2.ContentPadding;
            long accent = AppColors.accent;
            P.x firstColors = P.y_2.buttonColors(accent, 0L, composer, 0xE);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
            // Shared by both buttons: each is 48 high, and 10 serves both as their padding and as
            // the gap between them.
            float buttonHeight = 48;
            e0.o_2 firstSized = androidx.compose.foundation.layout.c_2.height(fullWidth, buttonHeight);
            float spacing = 10;
            e0.o_2 firstModifier = androidx.compose.foundation.layout.a_2.padding(firstSized, spacing, 0.0F, 2);
            // OnClickAction receives the same loadingState that ButtonContent variant 0 reads, so
            // the action and the spinner follow one state. The content lambda is remembered under
            // key -1569562108.
            P.m0_2.Button(new OnClickAction(
                    this.scope,
                    this.onEvent,
                    this.navController,
                    loadingState,
                    this.adManager,
                    this.adLoader,
                    this.viewModel,
                    this.analytics
            ), firstModifier, firstEnabled, null, firstColors, null, null, null, null, a0.b_2.rememberComposableLambda(-1569562108, new ButtonContent(loadingState, 0), composer), composer, 805306416, 0x1E8);
            z.e_2.Spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.height(modifier, spacing)
            );
            // Read again for the second button; both reads give the same value within one pass.
            boolean secondEnabled = (!(((Boolean)loadingState.getValue()).booleanValue()));
            P.x secondColors = P.y_2.buttonColors(accent, 0L, composer, 0xE);
            e0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F), buttonHeight),
                    spacing,
                    0.0F,
                    2
            );
            // The second button uses RewardAnalyticsAction with index 0 and a shared content
            // lambda from ComposableLambdas.
            P.m0_2.Button(new RewardAnalyticsAction(this.analytics, this.onEvent, 0), secondModifier, secondEnabled, null, secondColors, null, null, null, null, ComposableLambdas.secondButtonContent, composer, 805306416, 0x1E8);
            // Closes the buttons column.
            composer.end(true);
            // A 50-high gap below the buttons, still inside the content column.
            z.e_2.Spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.height(modifier, 50)
            );
            // Closes the content column and then the box. Removing or reordering one of these
            // end(true) calls would mismatch the nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            // Keeps the whole sheet as previously composed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
