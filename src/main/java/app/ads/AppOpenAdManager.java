/*
 * Loads and shows one app-open ad at a time, and a loaded ad counts as valid for four hours.
 * loadAd requests an ad unless one is loading, a fresh one is held, the user is premium or it is
 * the first day of use. AppOpenLoadCallback stores the result and its timestamp, and
 * AppOpenShowCallback keeps isShowing current, clears the ad and reloads after close. h arms
 * showOnResume and b consumes it, showing an ad on the activity last started while no ad was
 * showing. Load outcomes reach loadingFlow through compareAndSet from null.
 */
package app.ads;

import flows.FlowFactory;
import flows.MutableFlow;

import screens.AdAction;

import app.config.AdConfig;
import requests.RequestConfig;
import callbacks.EmptyCallback;
import adutil.AdExecutors;
import loaders.AppOpenRequest;
import tasks.LoadTask;
import remote.ConfigHolder;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.F_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.i8;

import java.util.Date;

public final class AppOpenAdManager
        implements e_2, Application.ActivityLifecycleCallbacks {
  public final AppPreferences premiumPrefs;
  public final MutableFlow loadingFlow;
  /**
   * Refers to the same object as loadingFlow.
   */
  public final MutableFlow loadingFlowReadOnly;
  public final AdConfig config;
  public h6_2 ad;
  /**
   * Stamped on a successful load. Both loadAd and showIfAdAvailable compare it with a window of
   * 14400000 ms.
   */
  public long loadTimeMillis;
  /**
   * Set only when AppOpenShowCallback reports the ad shown, and cleared on close or on a failed
   * show.
   */
  public boolean isShowing;
  public boolean isLoading;
  public Activity currentActivity;
  public boolean showOnResume;

  /**
   * Registers for activity callbacks right away, so currentActivity is tracked from construction.
   * Premium and first-day checks use AppPreferences in mode 2, backed by the app_preferences file.
   */
  public AppOpenAdManager(Application application) {
    this.premiumPrefs = new AppPreferences(application, 2);
    this.loadingFlow = FlowFactory.create(null);
    this.loadingFlowReadOnly = loadingFlow;
    this.config = AdConfig.Companion.getInstance();

    application.registerActivityLifecycleCallbacks(this);

    F_2.B.y.g(this);
  }
  
  // Bits 4 and 8 of mask make onAdClose and onAdError fall back to empty callbacks.
  public static void showIfAdAvailable(AppOpenAdManager manager, Activity activity, AdAction onAdClose, AdAction onAdError, int mask) {
    k6.a_2 errorCallback = onAdError;
    // The shown callback is always empty; callers cannot supply one.
    EmptyCallback shownCallback = new EmptyCallback(2);
    k6.a_2 closeCallback = (mask & 0x4) != 0 ? new EmptyCallback(2) : onAdClose;

    if ((mask & 0x8) != 0) {
      errorCallback = new EmptyCallback(2);
    }

    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(closeCallback, "onAdClose");
    Intrinsics.checkNotNullParameter(errorCallback, "onAdError");

    Log.d("AppOpenAdManager", "showIfAdAvailable begin");

    // Premium users get no callback at all, neither close nor error.
    if (manager.premiumPrefs.isPremium())
    {
      Log.d("AppOpenAdManager", "User is premium, not showing app open ad.");
    }
    else if (manager.isShowing) {
      // An ad already on screen is reported through onAdError rather than shown a second time.
      Log.d("AppOpenAdManager", "showIfAdAvailable: isShowing: " + manager.isShowing + " Returning");

      errorCallback.a();
    }
    // A loaded ad is only shown within four hours of loading.
    else if ((manager.ad != null) &&
            (new Date().getTime() - manager.loadTimeMillis < 14400000L))
    {
      // The AppOpenShowCallback is set on b.p before b(activity) shows the ad, so the manager's
      // state follows this showing.
      h6_2 loadedAd = manager.ad;
      if (loadedAd != null) {
        loadedAd.b.p = new AppOpenShowCallback(closeCallback, manager, activity, shownCallback, errorCallback);
      }

      if (loadedAd != null)
        loadedAd.b(activity);
      else
        errorCallback.a();
    }
      else {
      // A missing or expired ad only reports an error here; no load is started.
      errorCallback.a();
    }
  }
  
  /**
   * Returns early while a load runs or while the held ad is younger than four hours. An ad loaded
   * 10800000 ms ago is kept, while one loaded 14400000 ms ago or more is replaced.
   */
  public final void loadAd(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");

    if (isLoading) return ;

    if ((ad == null) ||
            (new Date().getTime() - loadTimeMillis >= 14400000L))
    {
      AppPreferences prefs = premiumPrefs;
      if (prefs.isPremium()) return ;

      // isFirstDayOfUse records the install date on its first call, so the very first call always
      // blocks loading.
      if (prefs.isFirstDayOfUse()) {
        Log.d("AppOpenAdManager", "Not loading ad: User not getting this ad first day");
        return ;
      }

      Log.d("AppOpenAdManager", "Loading app open ad");

      // Set before the request, so repeat calls return at the top. AppOpenLoadCallback clears it
      // on both success and failure.
      isLoading = true;

      RequestConfig requestBuilder = new RequestConfig(28);
      com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest(requestBuilder);

      AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);

      V3.y_2.d("#008 Must be called on the main UI thread.");

      J7.a(context);

      // Both flags must be true for the load to run on the background executor through LoadTask.
      // Otherwise an AppOpenRequest is built and load is called directly.
      if ((((Boolean)i8.d.p()).booleanValue())
              && (((Boolean)ConfigHolder.INSTANCE.flags.get(J7.Aa)).booleanValue())) {
        AdExecutors.BACKGROUND.execute(new LoadTask(context, adRequest, loadCallback, 10, false));
      } else {
        new AppOpenRequest(context, "YOUR_APP_OPEN_AD_UNIT_ID", adRequest.a, 3, loadCallback).load();
      }
    }
  }
  
  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
  
  @Override
  public final void onActivityDestroyed(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
  
  @Override
  public final void onActivityPaused(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
  
  @Override
  public final void onActivityResumed(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
  
  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(outState, "outState");
  }
  
  @Override
  public final void onActivityStarted(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // While an ad is showing, currentActivity keeps the activity it held before.
    if (!isShowing) {
      currentActivity = activity;
    }
  }
  
  @Override
  public final void onActivityStopped(Activity activity)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
  
  /**
   * Tries at most one show per h call, since showOnResume is reset whether or not an activity was
   * available. enable_init_ad starts false, so the first qualifying pass only sets it to true and
   * shows nothing; later passes show. Mask 14 sets bits 2, 4 and 8, which replaces both null
   * callbacks with empty ones before the not-null checks.
   */
  @Override
  public final void b(v_2 owner)
  {
    Intrinsics.checkNotNullParameter(owner, "owner");

    if ((showOnResume) &&
            (config.appOpenEnabled)) {
      Activity activity = currentActivity;
      if (activity != null)
      {
        AppPreferences prefs = premiumPrefs;
        boolean initAdEnabled = ((SharedPreferences)prefs.delegate).getBoolean("enable_init_ad", false);

        if ((initAdEnabled) && (!prefs.isPremium())) {
          Log.d("AppOpenAdManager", "Running on resume");

          showIfAdAvailable(this, activity, null, null, 14);
        }

        ((SharedPreferences)prefs.delegate).edit().putBoolean("enable_init_ad", true).apply();
      }
      showOnResume = false;
    }
  }

  @Override
  public final void h(v_2 owner) {
    // Arms the next b call to try an app-open ad.
    showOnResume = true;
  }
}
