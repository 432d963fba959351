/*
 * Drives MainActivity under Robolectric to check the rate dialog, the feedback sheet, the settings
 * links, the language picker and when the rate prompt may show. Each test starts past the welcome
 * flow, with the backend's feedback list emptied and a new activity scenario that tearDown closes.
 * Tests that relaunch reassign scenario, so the newest one is the one closed. rateAt replaces the
 * activity's UI with the dialog's star strip beside the feedback widgets and taps it, and the
 * rating tests read the outcome from the view model and the returned flag.
 */
package ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.util.Locale
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama.PreferenceAction
import app.panorama.ReviewEligibilityJob
import app.panorama.RateStarsTapJob
import app.panorama.components.FeedbackField
import app.panorama.components.FeedbackStars
import app.panorama3.PanoramaViewModel
import backend.ContentBackend
import com.raldara.vrwallpaper6.MainActivity
import dates.DateUtils
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 14, 15 and 17: rate and feedback, settings, notifications. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A var because some tests close it and launch a replacement; tearDown closes whichever
     * scenario is current.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        startPastWelcome(app)
        // The backend's feedback list persists between tests, so it is emptied first; otherwise
        // feedback[0] could come from an earlier test.
        ContentBackend.feedback.clear()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun tearDown() = scenario.close()

    /**
     * The rate dialog's stars (RateDialogContent's pointer input, RateStarsTapJob) tapped at [fraction] of their
     * width, beside the feedback sheet's text field (and its stars, [withSheetStars]); returns the view model
     * MainActivity made and the dialog's flag.
     */
    private fun rateAt(fraction: Float, withSheetStars: Boolean = false): Pair<PanoramaViewModel, androidx.compose.runtime.MutableState<Any?>> {
        lateinit var vm: PanoramaViewModel
        // Starts true so a tap that closes the dialog shows as false; its declared type is
        // MutableState<Any?>, which is why the tests cast the value to Boolean.
        val showRate = S.d_2.mutableStateOf(true, S.S_2.structuralEqualityPolicy)
        scenario.onActivity { activity ->
            vm = activity.panoramaViewModel
            // The same showRate state is handed to the close action, which is how closing the
            // dialog becomes visible to the caller.
            val onClose = PreferenceAction(activity.preferenceManager, showRate, 2)
            val stars = RateStarsTapJob(vm, 0.8f, onClose, f4.g(activity), activity, null)
            // setContent replaces the whole activity UI, so only these composables are on screen
            // and the node lookups below cannot hit other screens.
            activity.setContent {
                Column {
                    // The fixed 240 by 48 dp box gives the tap a known width: a fraction of 0.3
                    // lands 72 dp in, and 0.9 lands 216 dp in.
                    Box(Modifier.size(240.dp, 48.dp).testTag("stars").then(x0.w_2.a(null, Unit, stars).real()))
                    if (withSheetStars) FeedbackStars(vm)
                    FeedbackField(vm, Modifier)
                }
            }
        }
        // The click offset is in the node's own pixels, so width * fraction picks the same
        // relative spot at any density, vertically centred.
        rule.onNodeWithTag("stars").performTouchInput { click(Offset(width * fraction, height / 2f)) }
        // Lets recomposition and the tap's effects settle before callers read the flag or the view
        // model.
        rule.waitForIdle()
        return vm to showRate
    }

    @Test
    fun aLowRatingsFeedbackTypedAndSentArrivesAtTheBackend() {
        val (vm, showRate) = rateAt(0.3f, withSheetStars = true)
        // two stars: the dialog closes for good and the feedback sheet opens
        assertFalse(showRate.value as Boolean)
        assertTrue(app.getSharedPreferences("app_preferences", 0).getBoolean("has_left_review", false))
        assertTrue(vm.rateFeedbackFlow.value.showSheet)
        // the sheet's field, labelled; its fourth star changes the rating to four
        rule.onNodeWithText("Your feedback (optional)").assertExists()
        // Two stars are filled, so the empty ☆ nodes are stars three to five; index 1 is therefore
        // the fourth star.
        rule.onAllNodesWithText("☆")[1].performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Too dark at night")
        // Sent straight through the view model; the upload lands in the backend later, hence the
        // wait for the list to fill.
        vm.sendFeedback()
        rule.waitUntil(20_000) { ContentBackend.feedback.isNotEmpty() }
        val sent = ContentBackend.feedback[0]
        // Four, not two: the sheet's star tap replaced the dialog's rating before sending.
        assertEquals(4, sent["stars"].asInt)
        assertEquals("Too dark at night", sent["feedback"].asString)
        assertFalse(vm.rateFeedbackFlow.value.showSheet)
    }

    @Test
    fun fiveStarsAskForTheStoreReviewInstead() {
        // launchedFlows is a running count, so the test compares against the value read before the
        // tap.
        val before = review.ReviewManager.launchedFlows
        val (vm, showRate) = rateAt(0.9f)
        rule.waitUntil(5_000) { review.ReviewManager.launchedFlows == before + 1 }
        assertFalse(showRate.value as Boolean)
        assertFalse(vm.rateFeedbackFlow.value.showSheet)
    }

    @Test
    fun theRateDialogShowsOnTheMainScreenWhileTheViewModelsShowRateIsOn() {
        // An old install date and a reward taken today satisfy the conditions the eligibility test
        // checks below, so the prompt is allowed to show.
        app.getSharedPreferences("app_preferences", 0).edit().putString("date_app_installed", "2020-01-01")
            .putString("received_daily_reward_date", DateUtils.today()).commit()
        val config = AdConfig.getInstance()
        // This changes the shared AdConfig instance, so the finally block restores it to keep
        // other tests unaffected.
        config.reviewPromptOffline = true
        try {
            // Relaunched so the new activity starts with the preferences and config set above.
            scenario.close()
            scenario = ActivityScenario.launch(MainActivity::class.java)
            val question = "Do you like the app? Rate it!"
            rule.waitUntil(20_000) { rule.onAllNodesWithText(question).fetchSemanticsNodes().isNotEmpty() }
            // Clearing the view model's flag must remove the dialog; the next wait shows that the
            // screen follows the flag.
            scenario.onActivity { it.panoramaViewModel.showRate.value = false }
            rule.waitUntil(5_000) { rule.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty() }
        } finally {
            config.reviewPromptOffline = false
        }
    }

    @Test
    fun theSocialLinksOpenTheirPagesOrSayNoAppCan() {
        rule.onNodeWithText("Settings").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Facebook").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Facebook").performScrollTo().performClick()
        scenario.onActivity {
            val page = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            assertTrue(page.dataString!!.startsWith("https://www.facebook.com/"))
        }
        // no app for the link: a toast says so
        shadowOf(app).checkActivities(true)
        rule.onNodeWithText("TikTok").performScrollTo().performClick()
        assertEquals("No application found to open this link.", ShadowToast.getTextOfLatestToast())
        // nor for the support mail
        ShadowToast.reset()
        rule.onNodeWithText("Contact support").performScrollTo().performClick()
        assertEquals("No application found to open this link.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRateDialogWaitsForADayPastInstallARewardTodayAndNoReviewLeft() = runTest {
        lateinit var vm: PanoramaViewModel
        scenario.onActivity { vm = it.panoramaViewModel }
        val prefs = app.getSharedPreferences("app_preferences", 0)
        val show = mutableStateOf(false)
        // online or not (Robolectric's network may have no capabilities)
        val config = AdConfig().apply { reviewPromptOffline = true }
        // Runs the suspending eligibility job once per call, which is why the test body is inside
        // runTest; the job writes its answer into show.
        suspend fun shows(): Boolean {
            ReviewEligibilityJob(vm, AppPreferences(app, 2), config, show)
            return show.value
        }
        prefs.edit().putString("date_app_installed", DateUtils.today()).putString("received_daily_reward_date", DateUtils.today()).commit()
        assertFalse("first day", shows())
        // Install moved into the past while the reward is still today and no review is recorded,
        // so every condition holds.
        prefs.edit().putString("date_app_installed", "2020-01-01").commit()
        assertTrue(shows())
        // A reward date other than today fails that condition, even though the install is old.
        prefs.edit().putString("received_daily_reward_date", "2020-01-02").commit()
        assertFalse("no reward today", shows())
        // The reward is back to today, but a recorded review alone now blocks the prompt.
        prefs.edit().putString("received_daily_reward_date", DateUtils.today()).putBoolean("has_left_review", true).commit()
        assertFalse("review left", shows())
    }

    @Test
    fun aLanguagePickedRestartsMainActivityInIt() {
        rule.onNodeWithText("Settings").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("English").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Polski").performClick()
        lateinit var restart: Intent
        // The picker restarts MainActivity; the intent it started is taken from the activity's
        // shadow.
        scenario.onActivity { restart = shadowOf(it).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.getBooleanExtra("EXTRA_LANGUAGE_CHANGED", false))
        assertEquals("pl", app.getSharedPreferences("app_preferences", 0).getString("pref_language", null))
        // the restarted activity applies the saved language even where the default was reset
        scenario.close()
        // With the default reset to US, a Polish locale after relaunch can only come from the
        // saved pref_language.
        Locale.setDefault(Locale.US)
        scenario = ActivityScenario.launch(restart)
        assertEquals("pl", Locale.getDefault().language)
        // the categories come with their names in it
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Categories").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Categories").performClick()
        // This passes only once a category name shows in Polish.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Natura").fetchSemanticsNodes().isNotEmpty() }
    }
}
