/*
 * Logs a "seen_lucky_spin_screen" analytics event with no parameters. e makes a copy through j
 * that keeps the same FirebaseAnalytics and takes the given continuation, then runs m on that copy
 * with Unit. m rethrows a failed result before logging.
 */
package app.panorama;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LuckySpinSeenEffect extends e6.i_2 implements k6.e_2 {
    public final FirebaseAnalytics $analytics;

    public LuckySpinSeenEffect(FirebaseAnalytics firebaseAnalytics, c6.d_2 continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        y6.y_2 scope = (y6.y_2) coroutineScope;
        LuckySpinSeenEffect effect = (LuckySpinSeenEffect) j((c6.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        return new LuckySpinSeenEffect(this.$analytics, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The null bundle sends the event name alone, with no parameters.
        this.$analytics.logEvent("seen_lucky_spin_screen", null);
        return kotlin.Unit.INSTANCE;
    }
}
