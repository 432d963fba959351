/*
 * Composables written against the app's composer wrapper, each following one restart pattern. A
 * method starts a group with a fixed key, keeps values across recompositions through
 * rememberedValue and updateRememberedValue, and emits its children. It then ends the group and,
 * if a scope comes back, sets that scope's block from the same arguments. BillingSection builds
 * the premium screen's selection and actions and draws PremiumScreenFrame, whose plan buttons are
 * ActionButton.
 */
package app.components;

import android.content.Context;

import app.billing.BillingManager;
import app.billing.ClickActionLambda;
import app.panorama.ButtonContentLambda;
import app.panorama.ExternalLinkAction;
import app.panorama.PremiumButtons;
import app.panorama.PurchaseAction;
import app.panorama.RouteLambdas;
import app.panorama.SelectOptionAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function3;

/**
 * Composables that several screens share, called with the app's composer.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The premium screen over the main screen: the weekly and lifetime plans with their prices from billing, picked
     * through SelectOptionAction; buying (PremiumButtons' first label) runs a PurchaseAction for the picked plan,
     * Later (RouteLambdas) runs onClose, and the terms and privacy links (PremiumButtons' second and third labels)
     * open ExternalLinkAction 0 and 1.
     */
    @SuppressWarnings("unchecked")
    public static void BillingSection(BillingManager billingManager, B2.ScreenLambda onClose, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1424735263);
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.rememberedValue();
        // On the first composition nothing is stored yet, so a coroutine scope is created and
        // remembered; later recompositions reuse that same scope.
        if (scopeHolder == S.l_2.a) {
            scopeHolder = new S.w_2(S.d_2.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        D6.e_2 scope = ((S.w_2) scopeHolder).p;
        Object selected = composer.rememberedValue();
        if (selected == S.l_2.a) {
            // The picked plan starts as "weekly" and is remembered across recompositions;
            // PremiumScreenFrame reads it to disable the picked plan's button.
            selected = S.d_2.mutableStateOf("weekly", S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(selected);
        }
        androidx.compose.runtime.MutableState selectedOption = (androidx.compose.runtime.MutableState) selected;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> setSelectedOption = option -> {
            selectedOption.setValue(option);
            return kotlin.Unit.INSTANCE;
        };
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        // The selection is read on tap, not at composition, so the purchase always uses the latest
        // pick.
        kotlin.jvm.functions.Function0<kotlin.Unit> onBuy = () -> {
            new PurchaseAction((String) selectedOption.getValue(), analytics, billingManager, context, scope).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.check();
        PremiumComposables.PremiumScreenFrame(billingManager.getPriceData(), selectedOption,
                bridge.B.fn0(new SelectOptionAction(0, setSelectedOption)), bridge.B.fn0(new SelectOptionAction(1, setSelectedOption)),
                onBuy, (Function3) PremiumButtons.buyPremiumLabel.real,
                bridge.B.fn0(new ExternalLinkAction(context, 0)), (Function3) PremiumButtons.termsLinkLabel.real,
                bridge.B.fn0(new ExternalLinkAction(context, 1)), (Function3) PremiumButtons.privacyLinkLabel.real,
                bridge.B.fn0(onClose), (Function3) RouteLambdas.closeLabel.real, composer.real, 0, 0);
        composer.sync();
        state.RestartScope restartScope = composer.endRestart();
        // If the group can restart, its block is a lambda built from changed, billingManager and
        // onClose, so the section can be re-run alone with the same inputs.
        if (restartScope != null) {
            restartScope.block = new app.panorama.ComposableContentLambda(changed, 0, billingManager, onClose);
        }
    }

    /** The shared action button: text on a full-width button, enabled or not; a tap runs onClick in the composition's scope. */
    public static void ActionButton(String text, boolean enabled, k6.a_2 onClick, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1207915382);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == S.l_2.a) {
            scopeHolder = new S.w_2(S.d_2.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        D6.e_2 scope = ((S.w_2) scopeHolder).p;
        // The label captures text; rememberComposableLambda with a fixed key keeps one composable
        // lambda across recompositions and updates its body.
        k6.f_2 label = (rowScope, c, ch) -> {
            P.K2_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The tap goes through ClickActionLambda with the remembered scope. When enabled is false
        // the Button ignores taps, which is how the picked plan is locked.
        P.m0_2.Button(new ClickActionLambda(scope, 6, onClick),
                androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f), 0f, 4f, 1), enabled,
                null, null, null, null, null, null, a0.b_2.rememberComposableLambda(-1168520541, label, composer), composer, 805306368, 504);
        state.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ButtonContentLambda(text, enabled, onClick, changed);
        }
    }
}
