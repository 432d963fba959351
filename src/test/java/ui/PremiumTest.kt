package ui

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.ContentBackend
import com.raldara.vrwallpaper6.MainActivity
import com.raldara.vrwallpaper6.data.BACKEND_URL
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The premium jobs on screen: diamonds from a rewarded ad (job 11). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp") // the lucky-spin screen's button sits below a full-width wheel
class PremiumTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        forgetFirstApplication()
        BACKEND_URL = ContentBackend.start()
        prefs.edit().putBoolean("is_first_launch", false).commit()
    }

    private fun launch() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        rule.waitUntil(20_000) { shows(text) }
        rule.onAllNodesWithText(text, substring = true).onFirst().performClick()
    }

    @Test
    fun aRewardedAdAddsADiamondAndShowsTheEarnedSheet() {
        launch()
        val before = activity.panoramaViewModel.diamondsFlow.value
        tap("\uD83D\uDC8E ")
        tap("Get Free Diamonds")
        rule.waitUntil(20_000) { shows("You earned 1") }
        rule.waitUntil(20_000) { prefs.getInt("diamonds_count", -1) == before + 1 }
    }
}
