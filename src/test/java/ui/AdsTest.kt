package ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.raldara.vrwallpaper6.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the bottom banner and the grid's ad row (after a full chunk of 20) on the main screen; a premium user sees none. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        startPastWelcome(app)
    }

    @After
    fun forgetPurchases() = BillingClient.clearPurchases()

    private fun banners(view: View): Int = when {
        // isShown counts a banner only when it and every ancestor are visible.
        view is com.google.android.gms.ads.AdView -> if (view.isShown) 1 else 0
        view is ViewGroup -> (0 until view.childCount).sumOf { banners(view.getChildAt(it)) }
        else -> 0
    }

    /** The banners shown once the Popular grid has loaded past its first full chunk (20) and shows its end. */
    private fun bannersOnTheMainScreen(): Int {
        // Stays -1 if onActivity never runs, which fails both assertions.
        var count = -1
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Mountain Meadow").fetchSemanticsNodes().isNotEmpty() }
            // waitUntil reruns the block on each poll, so it keeps swiping until "Salt Flats" is
            // loaded.
            rule.waitUntil(30_000) {
                rule.onAllNodes(hasScrollToIndexAction()).onFirst().performTouchInput { swipeUp() }
                rule.onAllNodesWithContentDescription("Salt Flats").fetchSemanticsNodes().isNotEmpty()
            }
            // the ad row, where there is one, is the grid's 21st item
            runCatching { rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(20) }
            rule.waitForIdle()
            scenario.onActivity { count = banners(it.window.decorView) }
        }
        return count
    }

    @Test
    fun aFreeUserSeesTheBottomBannerAndTheGridsAdRow() {
        // Two banners: the bottom banner and the grid's ad row.
        assertEquals(2, bannersOnTheMainScreen())
    }

    @Test
    fun aPremiumUserSeesNoBanner() {
        BillingClient.recordPurchase("weekly_subscription", "subs")
        // commit rather than apply, so the flag is on disk before the activity reads it.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("is_premium", true).commit()
        assertEquals(0, bannersOnTheMainScreen())
    }
}
