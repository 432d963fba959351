// Stand-in for the Mobile Ads SDK's interstitial ad: c holds the full-screen callback; showing it reports the ad
// shown, then dismissed, since there is no ad to look at here.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;
import remote.RemoteAd;
import remote.RemoteAdCallback;

public final class ha extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public final RemoteAd c = new RemoteAd();
    public final String adUnitId;

    public ha(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        Log.d("Ads", "interstitial ad shown over " + activity);
        RemoteAdCallback callback = c.callback;
        if (callback != null) {
            callback.content.e();
            callback.content.a();
        }
    }
}
