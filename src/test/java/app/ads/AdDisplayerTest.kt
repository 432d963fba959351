/*
 * Robolectric tests that drive the ad layer through a real MainActivity. Each test builds and sets
 * up the activity, drains the main looper and takes the activity's adManager. They cover
 * interstitial preloading, showing and the load limit, the order of a rewarded ad's callbacks and
 * its one use, and banner ad views, which the user gets unless the preferences mark them premium.
 * The interstitial limit lives in the AdConfig instance, so it is read once and restored after
 * each test.
 */
package app.ads

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.broadcast.ConnectionHelper
import app.config.AdConfig
import com.raldara.vrwallpaper6.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rewards.RewardAdManager

@RunWith(RobolectricTestRunner::class)
class AdDisplayerTest {
    /**
     * This is the preference file the premium test writes is_premium into before the activity
     * starts.
     */
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_preferences", 0)
    private val config = AdConfig.getInstance()
    /**
     * Captured before any test changes it, so restoreConfig can put the shared instance's limit
     * back.
     */
    private val limit = config.interstitialLimit

    @After
    fun restoreConfig() {
        config.interstitialLimit = limit
    }

    private fun adManager(): AdDisplayer {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the work the start posted, such as the preload the first test counts, before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.adManager
    }

    @Test
    fun interstitialPreloadedThenShownRunsCallbackAfterDismissThenLoadsAgain() {
        val adManager = adManager()
        // target is the AdDisplayer's loader; the cast exposes its held ad and its loadedCount.
        val loader = adManager.target as AdLoader
        // The start preloads one.
        assertNotNull(loader.interstitialAd)
        assertEquals(1, loader.loadedCount)

        // The sentinel tells "callback never ran" apart from "ran and saw null", since the
        // callback replaces it.
        var heldWhenCalled: Any? = "not called"
        // The callback records the loader's held ad at the moment it runs. Null shows the shown ad
        // was already released by then.
        AdDisplayer.showInterstitial(adManager, k6.a_2 { heldWhenCalled = loader.interstitialAd; Unit }, 0)
        assertNull(heldWhenCalled)

        // Nothing held: a show starts a load instead.
        AdDisplayer.showInterstitial(adManager, null, 0)
        assertNotNull(loader.interstitialAd)
        assertEquals(2, loader.loadedCount)
    }

    @Test
    fun interstitialLimitReachedStopsLoading() {
        // With a limit of 1, the start's preload uses it up. The first show plays that ad, and the
        // second finds nothing and may not load, so loadedCount stays 1.
        config.interstitialLimit = 1
        val adManager = adManager()
        val loader = adManager.target as AdLoader
        AdDisplayer.showInterstitial(adManager, null, 0)
        AdDisplayer.showInterstitial(adManager, null, 0)
        assertNull(loader.interstitialAd)
        assertEquals(1, loader.loadedCount)
    }

    @Test
    fun rewardedAdRunsRewardThenDismissed() {
        val adManager = adManager()
        val events = mutableListOf<String>()
        adManager.loadRewardedAd(k6.c_2 { events += "loaded $it"; Unit })
        // A successful load sets the params state to true, and the load callback receives the same
        // true value.
        assertEquals(true, (adManager.params as androidx.compose.runtime.MutableState<Any?>).value)

        // The callbacks are passed as closed, reward, failed. The expected order has reward before
        // closed, and failed never runs.
        adManager.showRewardAd(k6.a_2 { events += "closed"; Unit }, k6.a_2 { events += "reward"; Unit }, k6.a_2 { events += "failed"; Unit })
        assertEquals(listOf("loaded true", "reward", "closed"), events)
        // After one show the rewarded ad is cleared, which is why the next show reports failed.
        assertNull((adManager.manager as RewardAdManager).rewardedAd)

        // Used up: a second show finds no ad.
        adManager.showRewardAd(null, null, k6.a_2 { events += "failed"; Unit })
        assertEquals("failed", events.last())
    }

    @Test
    fun bannerHolderGetsItsAdViews() {
        val adManager = adManager()
        val banners = adManager.config as ConnectionHelper
        assertTrue(adManager.enabled)
        assertTrue(banners.getFirstValue() is com.google.android.gms.ads.AdView)
        assertTrue(banners.getSecondValue() is com.google.android.gms.ads.AdView)
    }

    @Test
    fun premiumUserGetsNoBanners() {
        // This is written before adManager() builds the activity, so setup reads it.
        prefs.edit().putBoolean("is_premium", true).apply()
        val adManager = adManager()
        val banners = adManager.config as ConnectionHelper
        assertTrue(adManager.enabled)
        assertNull(banners.getFirstValue())
        assertNull(banners.getSecondValue())
    }
}
