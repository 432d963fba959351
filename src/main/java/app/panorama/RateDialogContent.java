/*
 * Lays out a dialog body: a white rounded box holding a centred column with an emoji, a message, a
 * tappable image, a second message and two full-width accent buttons. The image's pointer input
 * starts a RateStarsTapJob with the view model, the five-star threshold, the close action, the
 * review manager and the context. The first button runs a ScreenActionTask built from the close
 * action, the review manager and the context. The second runs a remembered ScreenLambda built from
 * the close action. The box node is opened before the column node, and the two final end calls
 * close them in reverse order.
 */
package app.panorama;

import P.K2_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.A2_2;

import app.panorama3.PanoramaViewModel;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RateDialogContent implements Function2<S.p_2, Integer, Unit> {
    public final PreferenceAction $onClose;
    public final PanoramaViewModel $panoramaViewModel;
    /**
     * The view model and the threshold are used only by the tap job on the image.
     */
    public final float $fiveStarThreshold;
    public final f4.g $reviewManager;
    public final Context $context;

    public RateDialogContent(PreferenceAction onClose, PanoramaViewModel panoramaViewModel, float fiveStarThreshold,
                               f4.g reviewManager, Context context) {
        this.$onClose = onClose;
        this.$panoramaViewModel = panoramaViewModel;
        this.$fiveStarThreshold = fiveStarThreshold;
        this.$reviewManager = reviewManager;
        this.$context = context;
    }

    @Override
    public final Unit invoke(S.p_2 composer, Integer changedArg) {
        Unit unit = Unit.INSTANCE;
        // When the masked flags equal 2 and the composer allows skipping, the previous output
        // stays and nothing below runs.
        if ((changedArg.intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.g center = e0.b_2.Center;
            e0.l_2 modifier = e0.l_2.a;
            // The box gets a white background over a modifier built with a rounded shape of 16.
            e0.o_2 boxModifier = androidx.compose.foundation.a_2.background(d4.d_2.w(modifier, F.e_2.RoundedCornerShape(16)), l0.t_2.White, l0.L.a);
            B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(center, false);
            int compositionId = composer.compoundKeyHash;
            S.i0_2 locals = composer.getCurrentCompositionLocalMap();
            e0.o_2 boxMaterialized = e0.a_2.materializeModifier(composer, boxModifier);
            D0.n_2 nodeFactory = D0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.SetMeasurePolicy;
            S.d_2.set(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.SetResolvedCompositionLocals;
            S.d_2.set(composer, locals, setLocals);
            D0.h_2 setCompositeKeyHash = D0.i_2.SetCompositeKeyHash;
            // This applies the same key-hash rule as for the box, here to the column's own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                A2_2.q(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.SetModifier;
            S.d_2.set(composer, boxMaterialized, setModifier);
            z.g verticalArrangement = z.m_2.Center;
            e0.e_2 horizontalAlignment = e0.b_2.CenterHorizontally;
            // The value 20 serves both as the column's horizontal padding and as the height of
            // most spacers; the column's vertical padding is 40.
            float spacing = 20;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.padding(modifier, spacing, 40);
            // The column centres its children both vertically and horizontally.
            z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositionId2 = composer.compoundKeyHash;
            S.i0_2 locals2 = composer.getCurrentCompositionLocalMap();
            e0.o_2 columnMaterialized = e0.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, columnPolicy, setMeasurePolicy);
            S.d_2.set(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId2)) {
                A2_2.q(compositionId2, composer, compositionId2, setCompositeKeyHash);
            }
            S.d_2.set(composer, columnMaterialized, setModifier);
            // Only the emoji gets an explicit size of 60 sp; the other texts keep the default
            // size.
            long emojiSize = a.a_2.getSp(60);
            K2_2.Text(
             "\ud83d\ude42",  null,  0L,  emojiSize,  null,  null,  null,  0L,  null,  null,  0L,  0,  false,  0,  0,  null,  null,  composer,  3078,  0,  131062);
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
            K2_2.Text(B4.b_2.stringResource(2131624199, composer),  null,  0L,  0L,  null,  null,  null,  0L,  null,  new X0.i_2(3),  0L,  0,  false,  0,  0,  null,  null,  composer,  0,  0,  130558);
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
            q0.b_2 icon = v0.c_2.painterResource(2131165338, composer, 0);
            String stringResource = B4.b_2.stringResource(2131624144, composer);
            PreferenceAction onClose = this.$onClose;
            f4.g reviewManager = this.$reviewManager;
            Context context = this.$context;
            PanoramaViewModel panoramaViewModel = this.$panoramaViewModel;
            float fiveStarThreshold = this.$fiveStarThreshold;
            // The tap handler captures onClose, reviewManager and context directly, so a tap works
            // even though no remembered wrapper is used for it.
            u.d0_2.Image(icon, stringResource,
                    x0.w_2.a(modifier, unit, new RateStarsTapJob(panoramaViewModel, fiveStarThreshold, onClose, reviewManager, context, null)),
                    null, null, 0.0f, null, composer, 8, 120);
            // A short spacer of 2 keeps the second message close under the image.
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 2));
            K2_2.Text(B4.b_2.stringResource(2131623982, composer),  null,  0L,  0L,  null,  null,  null,  0L,  null,  new X0.i_2(3),  0L,  0,  false,  0,  0,  null,  null,  composer,  0,  0,  130558);
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
            long buttonColor = ThemeColors.accent;
            // Both buttons use the accent colour, a corner radius of 8, full width, a height of 48
            // and a horizontal padding of 10; each builds its own copies of these values.
            P.x rewardColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
            float cornerRadius = 8;
            F.d_2 rewardShape = F.e_2.RoundedCornerShape(cornerRadius);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0f);
            float buttonHeight = 48;
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.height(fullWidth, buttonHeight);
            float buttonPadding = 10;
            e0.o_2 rewardButtonModifier = androidx.compose.foundation.layout.a_2.padding(sized, buttonPadding, 0.0f, 2);
            // A new ScreenActionTask with tag 1 is built on every composition; the button's label
            // comes from RateDialogSlots.
            P.m0_2.Button(new ScreenActionTask(onClose, reviewManager, context, 1), rewardButtonModifier, false, rewardShape, rewardColors,
                    null, null, null, null, RateDialogSlots.rateButtonLabel, composer, 805306416, 484);
            // The padding value of 10 also sets the gap between the two buttons.
            z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, buttonPadding));
            P.x closeColors = P.y_2.buttonColors(buttonColor, 0L, composer, 14);
            F.d_2 closeShape = F.e_2.RoundedCornerShape(cornerRadius);
            e0.o_2 closeButtonModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier,
                    1.0f), buttonHeight), buttonPadding, 0.0f, 2);
            // The replace group wraps the remembered close lambda, which is rebuilt only when
            // onClose changes or when the stored value is S.l_2.a.
            composer.startReplaceGroup(957284554);
            boolean changed = composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == S.l_2.a) {
                remembered = new B2.ScreenLambda(3, onClose);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the replace group before the second button is emitted.
            composer.end(false);
            P.m0_2.Button(function0, closeButtonModifier, false, closeShape, closeColors, null, null, null, null,
                    RateDialogSlots.closeButtonLabel, composer, 805306416, 484);
            // The first end closes the column node and the second closes the box node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return unit;
    }
}
