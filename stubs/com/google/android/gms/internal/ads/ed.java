// Stand-in for Google Mobile Ads' RewardedAd: a() hands the callback an ad at once; showing it reports the ad
// shown, then the reward, then dismissed, since there is no ad to look at here.
package com.google.android.gms.internal.ads;

import adapters.CallbackAdapter;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class ed {
    public final Content c = new Content();

    public static final class Content {
        public com.google.android.gms.ads.FullScreenContentCallback p;
    }

    /** RewardedAd.load(context, adUnitId, request, callback) */
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        // This loads at once and never fails; RewardedAd.load reports later and may fail.
        callback.d(new RewardedAdImpl());
    }

    /** show(activity, onUserEarnedRewardListener) */
    public void b(Activity activity, CallbackAdapter listener) {
        Log.d("Ads", "rewarded ad shown over " + activity);
        com.google.android.gms.ads.FullScreenContentCallback callback = c.p;
        if (callback != null) {
            callback.e();
        }
        listener.onUserEarnedReward();
        if (callback != null) {
            callback.a();
        }
    }
}
