// Stand-in for the Mobile Ads SDK's AppOpenAd: b.p is its FullScreenContentCallback; showing it reports the ad
// shown, then dismissed, since there is no ad to look at here.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

public final class h6_2 {
    public final Content b = new Content();
    public final String adUnitId;

    public h6_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Content {
        public com.google.android.gms.ads.FullScreenContentCallback p;
    }

    public void b(Activity activity) {
        Log.d("Ads", "app open ad shown over " + activity);
        com.google.android.gms.ads.FullScreenContentCallback callback = b.p;
        if (callback != null) {
            callback.e();
            callback.a();
        }
    }
}
