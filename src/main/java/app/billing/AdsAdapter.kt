package app.billing

import android.util.Log
import app.ads.AdLoader
import com.raldara.vrwallpaper6.MainActivity

/**
 * Once the ads SDK is up, preloads an interstitial and a rewarded ad, so the first show finds one ready.
 */
object AdsAdapter {
    operator fun invoke(activity: MainActivity) {
        // The interstitial loads through adManager.target, which must be an AdLoader. The rewarded
        // ad loads through adManager itself, and neither load waits for the other.
        val adManager = activity.adManager
        (adManager.target as AdLoader).loadAd { loaded -> Log.d("AdsAdapter", "Interstitial preloaded: $loaded") }
        adManager.loadRewardedAd { loaded -> Log.d("AdsAdapter", "Rewarded ad preloaded: $loaded") }
    }
}
