/*
 * Reacts to the full-screen events of one app-open showing and keeps AppOpenAdManager's isShowing
 * and ad fields in step with them. a runs onAdClose first, then drops the ad and starts a new load
 * when app-open ads are enabled. c drops the ad and reports onAdError without reloading. e marks
 * the ad as showing and then runs onAdShown.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import failures.AdShowError;

public final class AppOpenShowCallback
  extends com.google.android.gms.ads.FullScreenContentCallback
{
  public final k6.a_2 onAdClose;
  public final AppOpenAdManager manager;
  public final Activity activity;
  public final k6.a_2 onAdShown;
  public final k6.a_2 onAdError;

  public AppOpenShowCallback(k6.a_2 onAdClose, AppOpenAdManager manager, Activity activity, k6.a_2 onAdShown, k6.a_2 onAdError)
  {
    this.onAdClose = onAdClose;
    this.manager = manager;
    this.activity = activity;
    this.onAdShown = onAdShown;
    this.onAdError = onAdError;
  }
  
  @Override
  public final void a()
  {
    onAdClose.a();
    Log.d("AppOpenAdManager", "App open ad closed");

    manager.ad = null;
    manager.isShowing = false;

    if (manager.config.appOpenEnabled) {
      manager.loadAd(activity);
    }
  }
  
  @Override
  public final void c(AdShowError error)
  {
    Log.d("AppOpenAdManager", "Failed to show app open ad: " + error);

    manager.ad = null;
    manager.isShowing = false;

    onAdError.a();
  }
  
  @Override
  public final void e()
  {
    manager.isShowing = true;
    Log.d("AppOpenAdManager", "App open ad shown");
    onAdShown.a();
  }
}
