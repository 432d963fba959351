/*
 * Handles the two outcomes of the daily-reward dialog. Variant 0 sends a "dismissed_daily_reward"
 * event; any other variant writes a debug log and sends "watched_daily_reward". Both then call the
 * dismiss action. Because a() delegates to invoke, the object behaves the same as a Function0 or
 * as a k6.a_2.
 */
package app.panorama;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardAnalyticsAction implements Function0<Unit>, k6.a_2 {
    // 0: dialog dismissed, 1: ad watched
    public final int variant;
    public final FirebaseAnalytics analytics;
    public final PreferenceAction onDismiss;

    public RewardAnalyticsAction(FirebaseAnalytics analytics, PreferenceAction onDismiss, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.onDismiss = onDismiss;
    }

    @Override // k6.a_2
    public Object a() {
        return invoke();
    }

    @Override
    public Unit invoke() {
        switch (this.variant) {
            case 0:
                this.analytics.a("dismissed_daily_reward", null);
                // In both branches the analytics event is sent before onDismiss runs.
                this.onDismiss.a();
                return Unit.INSTANCE;
            default:
                Log.d("DailyRewardsDialog", "Ad watched");
                this.analytics.a("watched_daily_reward", null);
                this.onDismiss.a();
                return Unit.INSTANCE;
        }
    }
}
