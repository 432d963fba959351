/*
 * Coroutine body that reacts to an app-open ad load result by showing the ad at most once. invoke
 * unboxes the Boolean argument, has create build a fresh instance that holds it, and runs
 * invokeSuspend at once with Unit. The activity's navigationScheduled flag is shared with the rest
 * of the splash flow.
 */
package app.billing;

import kotlin.ResultKt;

import android.util.Log;

import com.raldara.vrwallpaper6.SplashActivity;

import app.ads.AppOpenAdManager;

import coroutines.Continuation;

public final class AppOpenLoader extends continuations.SuspendLambda implements functions.Function2 {

  public boolean loaded;
  public final SplashActivity activity;

  public AppOpenLoader(SplashActivity splashActivity, Continuation continuation) {
    super(2, continuation);
    this.activity = splashActivity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Boolean) obj).booleanValue();
    AppOpenLoader appOpenLoader = (AppOpenLoader) create((Continuation) obj2, obj);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    appOpenLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    AppOpenLoader appOpenLoader = new AppOpenLoader(this.activity, continuation);
    appOpenLoader.loaded = (Boolean) obj;
    return appOpenLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    boolean loaded = this.loaded;
    Log.d("SplashActivity", "App open loaded: " + loaded);
    if (loaded) {
      SplashActivity splashActivity = this.activity;
      // getAndSet returns the previous value, so only the first caller that sees false goes on.
      // The flag stays set even when appOpenAdManager is null and nothing is shown.
      if (!splashActivity.navigationScheduled.getAndSet(true)) {
        AppOpenAdManager appOpenAdManager = splashActivity.appOpenAdManager;
        if (appOpenAdManager != null) {
          // The mode 0 callback logs the ad as closed and navigates at once. The mode 1 callback
          // navigates after 2300 ms.
          AppOpenAdManager.showIfAdAvailable(appOpenAdManager, splashActivity, new AppOpenAdCallback(splashActivity, 0), new AppOpenAdCallback(splashActivity, 1), 2);
        }
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
