package app.components;

import android.content.Context;

import app.billing.BillingManager;
import app.panorama.PurchaseAction;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Composables that several screens share, called with the app's composer.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The premium screen over the main screen: the weekly and lifetime plans with their prices from billing; buying
     * runs a PurchaseAction for the chosen plan, closing runs onClose.
     */
    public static void BillingSection(BillingManager billingManager, B2.j onClose, S.p_2 composer, int changed) {
        Context context = (Context) composer.k(platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.G();
        if (scopeHolder == S.l_2.a) {
            scopeHolder = new S.w_2(S.d_2.A(composer));
            composer.b0(scopeHolder);
        }
        D6.e_2 scope = ((S.w_2) scopeHolder).p;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onBuy = option -> {
            new PurchaseAction(option, analytics, billingManager, context, scope).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.check();
        PremiumComposables.PremiumScreenFrame(billingManager.getPriceData(), onBuy, bridge.B.fn0(onClose), composer.real, 0);
        composer.sync();
    }
}
