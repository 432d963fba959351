// Stand-in for Google Mobile Ads' InterstitialAd: load() hands the callback an ad at once; b(activity) shows it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.ha;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        // The callback runs before load() returns, while the SDK loads asynchronously.
        callback.d(new ha(adUnitId));
    }

    /** show(activity) */
    public abstract void b(Activity activity);
}
