/*
 * A coroutine body that only logs the intentionally_seen_wrzutomat analytics event, with no
 * parameters. e() builds a copy through j() and runs m() immediately with Unit, so it completes in
 * that one call.
 */
package app.panorama;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SeenWrzutomatLogger extends e6.i_2 implements k6.e_2 {
    public final FirebaseAnalytics analytics;

    public SeenWrzutomatLogger(FirebaseAnalytics firebaseAnalytics, c6.d_2 continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        // The new instance keeps only the analytics object and the given continuation. The obj
        // argument is ignored.
        return new SeenWrzutomatLogger(this.analytics, continuation);
    }

    @Override // k6.e_2
    public final Object e(Object obj, Object obj2) {
        SeenWrzutomatLogger seenWrzutomatLogger = (SeenWrzutomatLogger) j((c6.d_2) obj2, (y6.y_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        seenWrzutomatLogger.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if resumed with a failure result, which skips the event.
        kotlin.ResultKt.throwOnFailure(obj);
        this.analytics.a("intentionally_seen_wrzutomat", null);
        return kotlin.Unit.INSTANCE;
    }
}
