/*
 * Asks the ad displayer to show an interstitial, with an action bound to the view model, each time
 * it runs. e copies the instance onto the given continuation through j, runs its m with Unit and
 * returns Unit. m logs a debug line under the PanoramaDetailScreen tag before calling the static
 * showInterstitial.
 */
package app.panorama2;

import kotlin.ResultKt;
import kotlin.Unit;
import android.util.Log;
import app.ads.AdDisplayer;
import coroutines.d_2;
import app.panorama.ViewModelAction;
import app.panorama3.PanoramaViewModel;
import y6.y_2;

public final class InterstitialAdSuspend extends e6.i_2 implements k6.e_2 {
    public final AdDisplayer adManager;
    public final PanoramaViewModel panoramaViewModel;

    public InterstitialAdSuspend(AdDisplayer adManager, PanoramaViewModel panoramaViewModel, d_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.panoramaViewModel = panoramaViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        InterstitialAdSuspend suspendLambda = (InterstitialAdSuspend) j((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.m(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        return new InterstitialAdSuspend(this.adManager, this.panoramaViewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("PanoramaDetailScreen", "Trying to show interstitial ad");
        // The action wraps the same view model this instance captured, so its effect lands on that
        // model.
        ViewModelAction action = new ViewModelAction(this.panoramaViewModel, 12);
        AdDisplayer.showInterstitial(this.adManager, action, 2);
        return Unit.INSTANCE;
    }
}
