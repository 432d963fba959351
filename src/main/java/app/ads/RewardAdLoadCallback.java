/*
 * Receives the outcome of one rewarded-ad load, records it on the RewardAdManager and reports it
 * to the waiting handler as a Boolean. Both outcomes clear isLoading and set rewardedAd before the
 * handler runs, so the manager's state is settled by then.
 */
package app.ads;

import app.panorama.LanguagePickerHandler;

import rewards.RewardAdManager;

import fullscreen.AdLoadCallback;

import adsdk.LoadAdError;

import android.util.Log;

import com.google.android.gms.internal.ads.RewardedAdImpl;

import kotlin.jvm.internal.Intrinsics;

public final class RewardAdLoadCallback extends AdLoadCallback {
    public final RewardAdManager manager;
    public final long startTime;
    public final LanguagePickerHandler continuation;

    public RewardAdLoadCallback(RewardAdManager rewardAdManager, long startTime, LanguagePickerHandler languagePickerHandler) {
        this.manager = rewardAdManager;
        this.startTime = startTime;
        this.continuation = languagePickerHandler;
    }

    @Override // fullscreen.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError error) {
        RewardAdManager rewardAdManager = this.manager;
        // Dropping any previous ad on failure leaves the manager with nothing to show until a
        // later load succeeds.
        rewardAdManager.rewardedAd = null;
        rewardAdManager.isLoading = false;
        Log.d("RewardAdManager", "Failed to load rewarded ad: " + error.message);
        this.continuation.invoke(Boolean.FALSE);
    }

    @Override // fullscreen.AdLoadCallback
    public final void onAdLoaded(Object obj) {
        RewardedAdImpl ad = (RewardedAdImpl) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        RewardAdManager rewardAdManager = this.manager;
        rewardAdManager.rewardedAd = ad;
        rewardAdManager.isLoading = false;
        // Elapsed time is the current wall-clock millis minus startTime; for example, startTime
        // 1000 and a callback at 1450 log 450 ms.
        Log.d("RewardAdManager", "Rewarded ad loaded in " + (System.currentTimeMillis() - this.startTime) + " ms");
        this.continuation.invoke(Boolean.TRUE);
    }
}
