package ui

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import org.junit.After
import org.junit.Before
import android.os.Looper
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Premium on screen: the premium gate unlocked with diamonds, the premium purchase, diamonds from a rewarded ad, the lucky spin. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp") // the lucky-spin screen's button sits below a full-width wheel
class PremiumTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)
    /**
     * Set by launch(); reading it before launch throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    @After
    fun forgetPurchases() = BillingClient.clearPurchases()

    @Before
    fun setUp() {
        startPastWelcome(app)
    }

    private fun launch() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        rule.waitUntil(20_000) { shows(text) }
        rule.onAllNodesWithText(text, substring = true).onFirst().performClick()
    }

    /** Taps the top bar's diamond count (a button; the grid's price labels carry the diamond too). */
    private fun openDiamonds() {
        val count = hasText("\uD83D\uDC8E ", substring = true) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        rule.waitUntil(20_000) { rule.onAllNodes(count).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(count).onFirst().performClick()
    }

    @Test
    fun aRewardedAdAddsADiamondAndShowsTheEarnedSheet() {
        launch()
        // Taken before the ad, so the reward is measured as a difference from it.
        val before = activity.panoramaViewModel.diamondsFlow.value
        openDiamonds()
        tap("WATCH ADS TO GET FREE")
        rule.waitUntil(20_000) { shows("You earned 1") }
        // its title tilts and grows, then settles back in view
        rule.waitForIdle()
        rule.onNodeWithText("You earned 1", substring = true).assertIsDisplayed()
        // The preference write may land after the sheet shows, hence a wait rather than an assert.
        rule.waitUntil(20_000) { prefs.getInt("diamonds_count", -1) == before + 1 }
    }

    @Test
    fun theLuckySpinStopsOnAnItemAndAddsItsDiamonds() {
        launch()
        val before = activity.panoramaViewModel.diamondsFlow.value
        openDiamonds()
        tap("LUCKY SPIN")
        tap("Watch ad to spin")
        // the rewarded ad, then the wheel turns and stops; the reward sheet names what was added
        rule.waitUntil(30_000) { shows("You earned") }
        val sheet = rule.onAllNodesWithText("You earned", substring = true).onFirst().fetchSemanticsNode()
        // The amount comes from the sheet's text: "You earned 3" gives 3. The !! fails the test if
        // the text has no number.
        val won = Regex("You earned (\\d+)").find(sheet.config[SemanticsProperties.Text].joinToString())!!.groupValues[1].toInt()
        assertTrue(won > 0)
        rule.waitUntil(20_000) { prefs.getInt("diamonds_count", -1) == before + won }
        // the next spin: another ad, and the wheel turns again
        tap("Watch ad to spin again")
        // The second prize is not known in advance, so the check is only that the count went up
        // again.
        rule.waitUntil(30_000) { prefs.getInt("diamonds_count", -1) > before + won }
        // the lucky spin's top bar goes back to the diamonds screen
        tap("No, thanks")
        // The reward sheet must be gone before the back button is tapped.
        rule.waitUntil(20_000) { !shows("Watch ad to spin again") }
        rule.onAllNodesWithContentDescription("Go Back").onFirst().performClick()
        rule.waitUntil(20_000) { shows("WATCH ADS TO GET FREE") }
    }

    @Test
    fun aPremiumPanoramaOpensTheSheetAndUnlocksWithItsDiamondPrice() {
        // 10 diamonds at a price of 4 leave 6 after unlocking. Aurora Valley's id in the purchased
        // set is "4".
        prefs.edit().putInt("diamonds_count", 10).commit()
        launch()
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Aurora Valley").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithContentDescription("Aurora Valley").onFirst().performClick()
        rule.waitUntil(20_000) { shows("You need 4 \uD83D\uDC8E") }
        tap("Unlock for 4")
        rule.waitUntil(20_000) { prefs.getStringSet("purchased_wallpapers", emptySet())!!.contains("4") }
        rule.waitUntil(20_000) { prefs.getInt("diamonds_count", -1) == 6 }
        // once unlocked, the grid opens it as a free one: no sheet, no diamonds spent
        rule.waitUntil(20_000) { shows("Set as wallpaper") }
        rule.onAllNodesWithContentDescription("Back").onFirst().performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Aurora Valley").fetchSemanticsNodes().isNotEmpty() }
        // Without this pause the tap can reach the cell before it has read the set, and the sheet
        // would open again.
        Thread.sleep(500) // the cell reads the purchased set on the IO dispatcher
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription("Aurora Valley").onFirst().performClick()
        rule.waitUntil(20_000) { shows("Set as wallpaper") }
        assertFalse(shows("You need 4 \uD83D\uDC8E"))
        assertEquals(6, prefs.getInt("diamonds_count", -1))
    }

    @Test
    fun theSheetsBuyPremiumOpensThePremiumScreen() {
        launch()
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Aurora Valley").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithContentDescription("Aurora Valley").onFirst().performClick()
        tap("Buy Premium")
        rule.waitUntil(20_000) { shows("Weekly: 2.99 EUR") }
        assertFalse(shows("You need 4 \uD83D\uDC8E"))
    }

    @Test
    fun thePremiumScreenSellsAPlanAtTheStoresPriceAndOnlyAPaidPurchaseMakesPremium() {
        launch()
        openDiamonds()
        tap("GET UNLIMITED")
        rule.waitUntil(20_000) { shows("Weekly: 2.99 EUR") && shows("Lifetime: 19.99 EUR") }
        tap("Lifetime")
        tap("Buy premium")
        // Runs pending billing callbacks. With no purchase recorded, the flow must not make the
        // user premium.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.getBoolean("is_premium", false))

        // paid in the store: the purchase flow hands it back, verified by its token; the app starts again as premium
        BillingClient.recordPurchase("premium_lifetime", "inapp")
        tap("Buy premium")
        // Each poll idles the main looper, because the purchase result is delivered there.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); prefs.getBoolean("is_premium", false) }
        assertTrue(activity.panoramaViewModel.isPremiumPurchased.value)
        // Becoming premium starts this app's own package again.
        assertEquals(app.packageName, shadowOf(app).nextStartedActivity.`package`)
    }
}
