package app.ads;

import app.config.AdConfig;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import requests.RequestConfig;

import com.raldara.vrwallpaper6.MainActivity;

import android.util.Log;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;

public final class AdLoader {
    public final MainActivity activity;
    public final AdConfig settings;
    public InterstitialAd interstitialAd;
    public int loadedCount;
    public boolean isLoading;

    public AdLoader(MainActivity activity) {
        this.activity = activity;
        this.settings = AdConfig.Companion.getInstance();
    }

    /**
     * Starts at most one interstitial load. It does nothing while a load is in flight, when
     * interstitials are disabled, when an ad is already held, or once loadedCount has reached
     * interstitialLimit.
     */
    public final void loadAd(k6.c_2 onAdLoaded) {
        Intrinsics.checkNotNullParameter(onAdLoaded, "onAdLoaded");
        if (this.isLoading) {
            return;
        }
        AdConfig adConfig = this.settings;
        if (adConfig.interstitialEnabled && this.interstitialAd == null && this.loadedCount < adConfig.interstitialLimit) {
            // Set before the asynchronous load starts, so repeated calls return early until it is
            // cleared.
            this.isLoading = true;
            Log.d("InterstitialAdManager", "Loading interstitial ad");
            AdRequest adRequest = new AdRequest(new RequestConfig(28));
            InterstitialLoadCallback callback = new InterstitialLoadCallback(this, onAdLoaded);
            InterstitialAd.load(this.activity, "ca-app-pub-0000000000000000/0000000000", adRequest, callback);
        }
    }
}
