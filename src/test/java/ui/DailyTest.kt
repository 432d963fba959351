/*
 * Tests the daily reward and the daily check-in, both through MainActivity's Compose UI and
 * directly on PanoramaViewModel and DailyRewardCheckJob. Each test starts past the welcome screen
 * against the local content backend, with an old install date. It then seeds app_preferences with
 * reward and check-in dates, streak length and diamonds. Afterwards it checks what the screens
 * show and what the preferences and the diamond flow hold.
 */
package ui

import android.app.Application
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import dates.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.runtime.mutableStateOf
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama.DailyRewardCheckJob
import app.panorama3.PanoramaViewModel
import kotlinx.coroutines.test.runTest
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** From the start: the daily reward dialog and its ad's reward, and the daily check-in on the diamonds screen; when the reward shows. */
@RunWith(RobolectricTestRunner::class)
class DailyTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)

    @Before
    fun setUp() {
        startPastWelcome(app)
        // a later day of use: the reward dialog needs no panoramas seen first
        prefs.edit().putString("date_app_installed", "2020-01-01").commit()
    }

    /**
     * A substring match, so a label inside a longer text also counts.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits up to 20 seconds for the text before clicking the first match.
     */
    private fun tap(text: String) {
        rule.waitUntil(20_000) { shows(text) }
        rule.onAllNodesWithText(text, substring = true).onFirst().performClick()
    }

    @Test
    fun theDailyRewardsAdOpensAPremiumPanoramaFreeAndIsDoneForToday() {
        ActivityScenario.launch(MainActivity::class.java)
        tap("Daily reward")
        tap("Watch ad")
        // the reward: a random premium panorama, open to be set as wallpaper without unlocking
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Set as wallpaper", substring = true) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Both dates must become today once the ad's reward is granted, and the dialog's entry
        // must be gone.
        assertEquals(DateUtils.today(), prefs.getString("received_daily_reward_date", null))
        assertEquals(DateUtils.today(), prefs.getString("daily_reward_date", null))
        assertEquals(false, shows("Daily reward"))
    }

    @Test
    fun aCheckInTheDayAfterTheLastGoesOnWithTheStreaksReward() {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time
        // Written in the yyyy-MM-dd form used for the other dates in these preferences. Setting
        // daily_reward_date to today holds the reward dialog back, as the third test shows.
        prefs.edit().putString("last_checkin_date", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday))
            .putInt("consecutive_days", 3).putString("daily_reward_date", DateUtils.today()).commit()
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        // Read before any tap, so the reward is measured against the count the view model loaded.
        val before = activity.panoramaViewModel.diamondsFlow.value
        // Matches the top bar's clickable diamond count by its text prefix and button role.
        val count = hasText("\uD83D\uDC8E ", substring = true) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        rule.waitUntil(20_000) { rule.onAllNodes(count).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(count).onFirst().performClick()
        tap("CHECK IN")
        rule.waitUntil(20_000) { shows("Check in") }
        // An exact, case-sensitive match, which picks this button apart from the CHECK IN entry
        // tapped before.
        rule.onAllNodesWithText("Check in").onFirst().performClick()
        // day 4 of the streak is worth 2 diamonds; a second claim today gives nothing
        rule.waitUntil(20_000) { shows("Checked in today") }
        assertEquals(4, prefs.getInt("consecutive_days", 0))
        assertEquals(before + 2, activity.panoramaViewModel.diamondsFlow.value)
        // A second claim on the same day must leave the count unchanged.
        activity.panoramaViewModel.claimDailyCheckin()
        assertEquals(before + 2, activity.panoramaViewModel.diamondsFlow.value)
    }

    @Test
    fun theRewardWaitsOnTheFirstDayForTwoPanoramasSeenAndShowsOnceADay() = runTest {
        val vm = PanoramaViewModel(app)
        val show = mutableStateOf(false)
        suspend fun shows(): Boolean {
            // One MutableState is shared across calls, so the check must set it back to false
            // itself for the later assertFalse results to hold.
            DailyRewardCheckJob(AppPreferences(app, 2), vm, show)
            return show.value
        }
        // An install date of today with no panoramas seen makes the reward wait.
        prefs.edit().putString("date_app_installed", DateUtils.today()).commit()
        assertFalse("first day, none seen", shows())
        vm.globalPanoramasSeen = 2
        assertTrue(shows())
        prefs.edit().putString("daily_reward_date", DateUtils.today()).commit()
        assertFalse("seen today", shows())
        prefs.edit().remove("daily_reward_date").commit()
        // AdConfig's instance outlives this test, so the flag is restored in finally for the tests
        // that follow in the same JVM.
        AdConfig.getInstance().dailyRewardEnabled = false
        try {
            assertFalse("turned off", shows())
        } finally {
            AdConfig.getInstance().dailyRewardEnabled = true
        }
    }

    @Test
    fun aMissedDayOrADayAfterTheNinthStartsTheStreakOver() {
        val yesterday = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        for ((last, streak) in listOf("2020-01-01" to 5, yesterday to 9)) {
            // Diamonds are reset to zero and a new view model is built in each case so it reads
            // the seeded values; each case must end at streak 1 with one diamond.
            prefs.edit().putString("last_checkin_date", last).putInt("consecutive_days", streak).putInt("diamonds_count", 0).commit()
            val vm = PanoramaViewModel(app)
            vm.claimDailyCheckin()
            assertEquals(1, prefs.getInt("consecutive_days", 0))
            assertEquals(1, vm.diamondsFlow.value)
        }
    }
}
