/*
 * Holds the app-wide remote switches for ads, review and premium prompts in one shared instance,
 * using built-in defaults until a fetched Firebase Remote Config is applied. applyRemoteConfig
 * overwrites fields from the fetched values and then sets configLoaded, which releases anyone
 * waiting on fetchResult. Both splash entry points share load. load starts the splash loading and
 * reports whether the user skips ads. It then waits up to a set time for the config and, when ads
 * apply, for the app open ad, passing each outcome to a navigation step.
 */
package app.config

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.billing.AppOpenLoader
import app.billing.ConfigLoadedNavigator
import app.billing.PremiumNavigationCoroutine
import app.billing.SplashConfigLoaded
import app.billing.loadSplash
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.raldara.vrwallpaper6.SplashActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

/**
 * The remote-config switches for ads, review and premium prompts, one instance for the app. The defaults hold
 * until applyRemoteConfig copies the fetched values over them; the splash waits for that in loadFor*.
 */
class AdConfig {
    @JvmField var appOpenEnabled = true
    @JvmField var interstitialEnabled = true
    @JvmField var interstitialLimit = 20
    @JvmField var rewardedEnabled = true
    @JvmField var bottomBannerEnabled = true
    @JvmField var gridBannerEnabled = true
    @JvmField var dailyRewardEnabled = true
    @JvmField var reviewPromptEnabled = true
    @JvmField var reviewPromptOffline = false
    @JvmField var previewAdBeforeDownload = true
    @JvmField var saveRewardedUnlocks = true
    @JvmField var premiumActive = false
    @JvmField var showPrePremiumSheet = true
    @JvmField var country: String = Locale.getDefault().country

    // Null until the first fetch completes, then whether it did.
    private val configLoaded = MutableStateFlow<Boolean?>(null)
    /**
     * filterNotNull hides the initial null, so the first value a collector gets is a completed
     * fetch; a collector that starts late still receives the held value at once.
     */
    val fetchResult: Flow<Boolean> = configLoaded.filterNotNull()

    fun applyRemoteConfig(remoteConfig: FirebaseRemoteConfig) {
        val values = remoteConfig.all
        // A missing key, or a value that is not exactly "true" or "false", keeps the current
        // value; for example, "TRUE" or "1" leaves the field unchanged.
        fun flag(key: String, current: Boolean) = values[key]?.toBooleanStrictOrNull() ?: current
        appOpenEnabled = flag("app_open_enabled", appOpenEnabled)
        interstitialEnabled = flag("interstitial_enabled", interstitialEnabled)
        // A value that is not an integer, such as "20.5", keeps the current limit (20 by default);
        // no range is checked, so 0 or a negative number is used as given.
        interstitialLimit = values["interstitial_limit"]?.toIntOrNull() ?: interstitialLimit
        rewardedEnabled = flag("rewarded_enabled", rewardedEnabled)
        bottomBannerEnabled = flag("bottom_banner_enabled", bottomBannerEnabled)
        gridBannerEnabled = flag("grid_banner_enabled", gridBannerEnabled)
        dailyRewardEnabled = flag("daily_reward_enabled", dailyRewardEnabled)
        reviewPromptEnabled = flag("review_prompt_enabled", reviewPromptEnabled)
        reviewPromptOffline = flag("review_prompt_offline", reviewPromptOffline)
        previewAdBeforeDownload = flag("preview_ad_before_download", previewAdBeforeDownload)
        saveRewardedUnlocks = flag("save_rewarded_unlocks", saveRewardedUnlocks)
        premiumActive = flag("premium_active", premiumActive)
        showPrePremiumSheet = flag("show_pre_premium_sheet", showPrePremiumSheet)
        // A fetched country overrides the device locale's country.
        country = values["country"] ?: country
        Log.d("AdConfig", "Remote config applied")
        // Set last, so any waiter released by fetchResult sees every field already applied.
        configLoaded.value = true
    }

    /**
     * A first launch waits up to 10 s for the config and again up to 10 s for the ad; a returning
     * user waits 4 s for each.
     */
    suspend fun loadForFirstLaunch(activity: SplashActivity) = load(activity, 10000L)

    suspend fun loadForReturningUser(activity: SplashActivity) = load(activity, 4000L)

    /**
     * Premium and first-day users go on at once; the others wait for the config, then for the app open ad,
     * whose closing moves on. Returns when nothing is left to wait for; the caller then moves on itself.
     */
    private suspend fun load(activity: SplashActivity, waitMillis: Long) {
        // Splash loading runs in its own coroutine so the waits below are not held up by it.
        activity.lifecycleScope.launch { loadSplash(activity) }
        val prefs = activity.preferenceManager
        // For premium or first-day users the app open ad is never awaited, whatever the config
        // says.
        val premiumOrFirstDay = prefs.isPremium() || prefs.isFirstDayOfUse()
        PremiumNavigationCoroutine(activity, null).invoke(premiumOrFirstDay, null)
        // On timeout the result is null, which becomes false. configLoaded only ever becomes true,
        // so false here means the wait ran out; for example, a returning user whose fetch lands
        // after 5 s gets false at 4 s.
        val loaded = withTimeoutOrNull(waitMillis) { fetchResult.first() } ?: false
        SplashConfigLoaded(this, null, activity).invoke(loaded, null)
        ConfigLoadedNavigator(this, null, activity).invoke(loaded, null)
        // The ad is awaited only when all three hold: the user is neither premium nor first-day,
        // the config loaded, and the fetched appOpenEnabled is true.
        if (!premiumOrFirstDay && loaded && appOpenEnabled) {
            val adLoaded = withTimeoutOrNull(waitMillis) {
                // The first non-null value of the loading flow is the ad's load outcome; a timeout
                // again counts as not loaded.
                activity.appOpenAdManager.loadingFlowReadOnly.filterNotNull().first() as Boolean
            } ?: false
            AppOpenLoader(activity, null).invoke(adLoaded, null)
        }
    }

    companion object {
        /**
         * Created once with the companion, so getInstance returns the same object to every caller
         * and applyRemoteConfig's changes are seen across the app.
         */
        private val instance = AdConfig()

        @JvmStatic
        fun getInstance(): AdConfig = instance
    }
}
