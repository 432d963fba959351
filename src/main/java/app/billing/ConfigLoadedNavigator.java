/*
 * Coroutine body run with a config-loaded Boolean that sends the splash screen straight on when
 * app-open ads are turned off. invoke unboxes the argument into a new instance made by create,
 * which also carries the AdConfig and the activity, then runs invokeSuspend with Unit.
 */
package app.billing;

import kotlin.ResultKt;

import android.util.Log;

import com.raldara.vrwallpaper6.SplashActivity;

import coroutines.Continuation;

import app.config.AdConfig;

public final class ConfigLoadedNavigator extends continuations.SuspendLambda implements functions.Function2 {

  public boolean loaded;
  public final AdConfig adConfig;
  public final SplashActivity activity;

  public ConfigLoadedNavigator(AdConfig adConfig, Continuation continuation, SplashActivity splashActivity) {
    super(2, continuation);
    this.adConfig = adConfig;
    this.activity = splashActivity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Boolean) obj).booleanValue();
    ConfigLoadedNavigator configLoadedNavigator = (ConfigLoadedNavigator) create((Continuation) obj2, obj);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    configLoadedNavigator.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    AdConfig adConfig = this.adConfig;
    ConfigLoadedNavigator configLoadedNavigator = new ConfigLoadedNavigator(adConfig, continuation, this.activity);
    configLoadedNavigator.loaded = (Boolean) obj;
    return configLoadedNavigator;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    boolean loaded = this.loaded;
    SplashActivity splashActivity = this.activity;
    Log.d("SplashActivity", "Config loaded: " + loaded);
    // The loaded value is only logged. This branch depends on adConfig.appOpenEnabled alone, so a
    // false load with ads disabled still navigates. With ads enabled, this body schedules nothing.
    if (!this.adConfig.appOpenEnabled) {
      Log.d("SplashActivity", "Running MainActivity, appopen is disabled");
      splashActivity.scheduleNavigation(0L);
    }
    return kotlin.Unit.INSTANCE;
  }
}
