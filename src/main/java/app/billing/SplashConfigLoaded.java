/*
 * Coroutine body that decides, once the app config has loaded, whether the splash screen should
 * start loading an app-open ad. invoke unboxes the Boolean result, create builds a new instance
 * with it plus the same AdConfig and activity, and invokeSuspend runs at once with Unit. The ad is
 * loaded only for a non-premium user past the first day of use, with appOpenEnabled set in the
 * config.
 */
package app.billing;

import kotlin.ResultKt;

import android.util.Log;

import com.raldara.vrwallpaper6.SplashActivity;

import app.ads.AppOpenAdManager;
import app.ads.AppPreferences;

import coroutines.Continuation;

import app.config.AdConfig;

import kotlin.jvm.internal.Intrinsics;

public final class SplashConfigLoaded extends continuations.SuspendLambda implements functions.Function2 {

  public boolean configLoaded;
  public final SplashActivity activity;
  public final AdConfig adConfig;

  public SplashConfigLoaded(
      AdConfig adConfig, Continuation continuation, SplashActivity splashActivity) {
    super(2, continuation);
    this.activity = splashActivity;
    this.adConfig = adConfig;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Boolean) obj).booleanValue();
    SplashConfigLoaded splashConfigLoaded = (SplashConfigLoaded) create((Continuation) obj2, obj);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    splashConfigLoaded.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    SplashActivity splashActivity = this.activity;
    SplashConfigLoaded splashConfigLoaded = new SplashConfigLoaded(this.adConfig, continuation, splashActivity);
    splashConfigLoaded.configLoaded = (Boolean) obj;
    return splashConfigLoaded;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    boolean configLoaded = this.configLoaded;
    Log.d("SplashActivity", "App config loaded: " + configLoaded);
    // A false configLoaded is only logged, and nothing is loaded.
    if (configLoaded) {
      SplashActivity splashActivity = this.activity;
      AppPreferences appPreferences = splashActivity.preferenceManager;
      // preferenceManager must already be initialised on the activity. If it is not, this throws
      // UninitializedPropertyAccessException instead of skipping.
      if (appPreferences == null) {
        Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
        throw null;
      }
      if (!appPreferences.isPremium()) {
        AppPreferences appPreferences2 = splashActivity.preferenceManager;
        if (appPreferences2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
          throw null;
        }
        // Example: a non-premium user on the first day gets no ad even with appOpenEnabled true.
        // On a later day, the same config starts loadAd.
        if (!appPreferences2.isFirstDayOfUse() && this.adConfig.appOpenEnabled) {
          AppOpenAdManager appOpenAdManager = splashActivity.appOpenAdManager;
          // If appOpenAdManager is missing, loading is skipped without error.
          if (appOpenAdManager != null) {
            appOpenAdManager.loadAd(splashActivity);
          }
        }
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
