/*
 * Routes full-screen ad lifecycle events back to whichever manager showed the ad, selected by
 * kind: an AdLoader for interstitials or a RewardAdManager for rewarded ads. On dismissal or a
 * failed show it first clears that owner's held ad and then runs the optional callback; on shown
 * it only logs. Clearing the field matters because AdLoader.loadAd starts a new load only while
 * interstitialAd is null.
 */
package app.ads;

import rewards.RewardAdManager;

import aderrors.ShowAdError;

import android.util.Log;

import k6.a_2;

import adsdk.FullScreenCallback;

public final class AdCallbacks extends FullScreenCallback {
    // 0 reports for the interstitial loader, any other value for the rewarded ad manager
    public final int kind;
    /**
     * Must be an AdLoader when kind is 0 and a RewardAdManager otherwise; each dismissal or
     * failure casts it to that type, so a mismatch throws ClassCastException.
     */
    public final Object owner;
    /**
     * May be null; when present, its a() runs after the ad reference has been cleared, on both
     * dismissal and a failed show.
     */
    public final a_2 callback;

    public AdCallbacks(Object owner, a_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override // adsdk.FullScreenCallback
    public final void onAdDismissed() {
        switch (this.kind) {
            case 0:
                ((AdLoader) this.owner).interstitialAd = null;
                Log.d("InterstitialAdManager", "Interstitial ad dismissed");
                // The callback runs only after the ad is released, so a loadAd call it makes is no
                // longer blocked by a held interstitial.
                a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.a();
                    return;
                }
                return;
            default:
                ((RewardAdManager) this.owner).rewardedAd = null;
                Log.d("RewardAdManager", "Rewarded ad dismissed");
                a_2 function02 = this.callback;
                if (function02 != null) {
                    function02.a();
                    return;
                }
                return;
        }
    }

    @Override // adsdk.FullScreenCallback
    public final void onAdFailedToShow(ShowAdError error) {
        switch (this.kind) {
            case 0:
                ((AdLoader) this.owner).interstitialAd = null;
                String msg = error.message;
                StringBuilder sb = new StringBuilder();
                sb.append("Interstitial ad failed to show: ");
                sb.append(msg);
                Log.d("InterstitialAdManager", sb.toString());
                a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.a();
                    return;
                }
                return;
            default:
                ((RewardAdManager) this.owner).rewardedAd = null;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Rewarded ad failed to show: ");
                sb2.append(error.message);
                Log.d("RewardAdManager", sb2.toString());
                a_2 function02 = this.callback;
                if (function02 != null) {
                    function02.a();
                    return;
                }
                return;
        }
    }

    @Override // adsdk.FullScreenCallback
    public final void onAdShown() {
        switch (this.kind) {
            case 0:
                Log.d("InterstitialAdManager", "Interstitial ad shown");
                return;
            default:
                Log.d("RewardAdManager", "Rewarded ad shown");
                return;
        }
    }
}
