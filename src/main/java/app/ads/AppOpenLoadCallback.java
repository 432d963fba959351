/*
 * Receives the app-open load result for AppOpenAdManager. On failure it clears isLoading and
 * offers FALSE to loadingFlow. On success it stores the ad, clears isLoading, stamps
 * loadTimeMillis for the four-hour window and offers TRUE.
 */
package app.ads;

import flows.MutableFlow;

import adtypes.LoadError;

import android.util.Log;

import com.google.android.gms.internal.ads.h6_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenLoadCallback
  extends com.google.android.gms.ads.AdLoadCallback
{
  public final AppOpenAdManager manager;
  
  public AppOpenLoadCallback(AppOpenAdManager manager)
  {
    this.manager = manager;
  }
  
  @Override
  public final void b(LoadError error)
  {
    Log.d("AppOpenAdManager", "App open ad failed to load: " + error);

    // The held ad is left as it is on failure, so an older ad stays usable until its window ends.
    manager.isLoading = false;

    MutableFlow loadingFlow = manager.loadingFlow;

    Boolean loaded = Boolean.FALSE;

    // compareAndSet from null leaves the flow unchanged once an earlier result has been stored.
    loadingFlow.compareAndSet(null, loaded);
  }
  
  @Override
  public final void d(Object adObject)
  {
    h6_2 ad = (h6_2)adObject;

    Intrinsics.checkNotNullParameter(ad, "ad");

    Log.d("AppOpenAdManager", "App open ad loaded");

    manager.ad = ad;
    manager.isLoading = false;

    manager.loadTimeMillis = new Date().getTime();

    MutableFlow loadingFlow = manager.loadingFlow;

    Boolean loaded = Boolean.TRUE;

    loadingFlow.compareAndSet(null, loaded);
  }
}
