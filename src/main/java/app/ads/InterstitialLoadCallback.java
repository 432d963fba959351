/*
 * Writes an interstitial load result into AdLoader and reports it to onAdLoaded as a Boolean.
 */
package app.ads;

import adtypes.LoadError;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback
  extends com.google.android.gms.ads.AdLoadCallback
{
  public final AdLoader manager;
  public final k6.c_2 onAdLoaded;
  
  public InterstitialLoadCallback(AdLoader manager, k6.c_2 onAdLoaded)
  {
    this.manager = manager;
    this.onAdLoaded = onAdLoaded;
  }
  
  @Override
  public final void b(LoadError error)
  {
    // Failure clears any held ad, so the next showInterstitial call takes its no-ad path and calls
    // loadAd.
    manager.interstitialAd = null;
    manager.isLoading = false;
    Log.d("InterstitialAdManager", "Failed to load interstitial ad: " + error.message);
    onAdLoaded.f(Boolean.valueOf(false));
  }
  
  @Override
  public final void d(Object adObject)
  {
    com.google.android.gms.ads.interstitial.InterstitialAd ad = (com.google.android.gms.ads.interstitial.InterstitialAd)adObject;
    Intrinsics.checkNotNullParameter(ad, "ad");
    AdLoader loader = manager;

    loader.interstitialAd = ad;
    loader.isLoading = false;

    Log.d("InterstitialAdManager", "Interstitial ad loaded");

    onAdLoaded.f(Boolean.valueOf(true));

    // loadedCount rises only after onAdLoaded returns, so the callback still sees the earlier
    // count.
    loader.loadedCount += 1;
  }
}
