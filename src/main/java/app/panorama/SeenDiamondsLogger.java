/*
 * A coroutine body that logs the seen_diamonds_screen analytics event, then asks the view model to
 * load the diamond balance and mark the diamonds screen as seen. e() builds a fresh instance
 * through j() and runs m() directly with Unit. With no suspension points, the work finishes within
 * that single call.
 */
package app.panorama;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.panorama3.PanoramaViewModel;

public final class SeenDiamondsLogger extends e6.i_2 implements k6.e_2 {
    public final FirebaseAnalytics analytics;
    public final PanoramaViewModel viewModel;

    public SeenDiamondsLogger(FirebaseAnalytics firebaseAnalytics, PanoramaViewModel viewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.viewModel = viewModel;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        // Copies the captured analytics and view model into a new instance bound to the given
        // continuation. The obj argument is ignored.
        return new SeenDiamondsLogger(this.analytics, this.viewModel, continuation);
    }

    @Override // k6.e_2
    public final Object e(Object obj, Object obj2) {
        SeenDiamondsLogger seenDiamondsLogger = (SeenDiamondsLogger) j((c6.d_2) obj2, (y6.y_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        seenDiamondsLogger.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so a failed resume logs
        // nothing.
        kotlin.ResultKt.throwOnFailure(obj);
        this.analytics.a("seen_diamonds_screen", null);
        PanoramaViewModel panoramaViewModel = this.viewModel;
        // The balance load is requested before the screen is marked as seen, and both come after
        // the analytics event.
        panoramaViewModel.loadDiamondBalance();
        panoramaViewModel.markDiamondsScreenSeen();
        return kotlin.Unit.INSTANCE;
    }
}
