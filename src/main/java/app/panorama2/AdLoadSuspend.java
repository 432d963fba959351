/*
 * Asks the ad displayer's target to load an ad, passing a callback built from the same displayer.
 * e makes a fresh instance bound to the given continuation through j, runs its m with Unit and
 * returns Unit, so whatever m returns is dropped.
 */
package app.panorama2;

import kotlin.ResultKt;
import kotlin.Unit;
import app.ads.AdDisplayer;
import app.ads.AdLoader;
import coroutines.d_2;
import app.panorama.AdManagerCallback;
import y6.y_2;

public final class AdLoadSuspend extends e6.i_2 implements k6.e_2 {
    public final AdDisplayer adManager;

    public AdLoadSuspend(AdDisplayer adManager, d_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        AdLoadSuspend suspendLambda = (AdLoadSuspend) j((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.m(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        return new AdLoadSuspend(adManager, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        AdDisplayer adManager = this.adManager;
        adManager.getClass();
        AdManagerCallback callback = new AdManagerCallback(adManager, 1);
        ((AdLoader) adManager.target).loadAd(callback);
        return Unit.INSTANCE;
    }
}
