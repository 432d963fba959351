/*
 * Starts a store purchase for the picked plan. It logs an analytics event naming the attempt, then
 * asks BillingManager to launch the matching product. Any exception on that path is logged under
 * the BuyScreen tag, and a ShowPurchaseErrorCoroutine is handed to y6.A_2.t with the stored scope.
 */
package app.panorama;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.billing.BillingManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseAction implements Function0 {
    public final String selectedOption;
    public final FirebaseAnalytics analytics;
    public final BillingManager billingManager;
    public final Context context;
    public final D6.e_2 scope;

    public PurchaseAction(String selectedOption, FirebaseAnalytics analytics, BillingManager billingManager, Context context, D6.e_2 scope) {
        this.selectedOption = selectedOption;
        this.analytics = analytics;
        this.billingManager = billingManager;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        String selectedOption = this.selectedOption;
        FirebaseAnalytics analytics = this.analytics;
        BillingManager billingManager = this.billingManager;
        Context context = this.context;
        D6.e_2 scope = this.scope;
        try {
            // Only the exact string weekly buys the subscription product as subs. Every other
            // value, including lifetime from SelectOptionAction, buys premium_lifetime as inapp.
            if (selectedOption.equals("weekly")) {
                analytics.a("tried_to_buy_premium_subscription", null);
                // The cast requires context to be an Activity; otherwise the ClassCastException is
                // caught below like any other failure.
                billingManager.launchPurchase((Activity) context, "weekly_subscription", "subs");
            } else {
                analytics.a("tried_to_buy_premium_lifetime", null);
                billingManager.launchPurchase((Activity) context, "premium_lifetime", "inapp");
            }
        } catch (Exception e) {
            Log.e("BuyScreen", "Error with processing order: " + e);
            y6.A_2.t(scope, null, null, new ShowPurchaseErrorCoroutine(2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
