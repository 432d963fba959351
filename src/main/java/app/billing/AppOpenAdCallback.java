/*
 * Schedules the splash screen's next step through the activity's handler once an app-open ad flow
 * ends, and the mode picks the delay.
 */
package app.billing;

import android.util.Log;

import com.raldara.vrwallpaper6.SplashActivity;

public final class AppOpenAdCallback implements functions.Function0 {

  public final int mode;
  public final SplashActivity activity;

  public AppOpenAdCallback(SplashActivity splashActivity, int mode) {
    this.mode = mode;
    this.activity = splashActivity;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    SplashActivity splashActivity = this.activity;
    // Mode 0 is the ad-closed path and posts with no delay. Every other mode waits 2300 ms before
    // posting the same SplashNavigator(activity, 2).
    switch (this.mode) {
      case 0:
        Log.d("SplashActivity", "App open ad closed");
        splashActivity.handler.postDelayed(new SplashNavigator(splashActivity, 2), 0L);
        return unit;
      default:
        splashActivity.handler.postDelayed(new SplashNavigator(splashActivity, 2), 2300L);
        return unit;
    }
  }
}
