/*
 * Tests the welcome screen and the main screen's top bar and tabs through MainActivity's Compose
 * UI, against the local content backend. Unlike the other UI tests, setUp leaves is_first_launch
 * alone. Each test sets up the first-launch state itself.
 */
package ui

import android.app.Application
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.ContentBackend
import com.raldara.vrwallpaper6.MainActivity
import com.raldara.vrwallpaper6.data.BACKEND_URL
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 2 and 3: the welcome screen on the first launch, the main screen's tabs and its diamond count. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)

    @Before
    fun setUp() {
        forgetFirstApplication()
        BACKEND_URL = ContentBackend.start()
    }

    /**
     * An exact text match, so partial labels do not count.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun welcomeShowsOnFirstLaunchOnlyAndIsDismissed() {
        // Clearing the preferences makes this a first launch; the second launch in this test must
        // then skip the welcome screen.
        prefs.edit().clear().commit()
        // use closes the scenario, so the next launch starts a new activity that reads the saved
        // flag.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { shows("Get started") }
            rule.onNodeWithText("Get started").performClick()
            rule.waitUntil(20_000) { shows("Popular") }
            assertFalse(shows("Welcome to VR Wallpaper"))
            assertFalse(prefs.getBoolean("is_first_launch", true))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { shows("Popular") }
            assertFalse(shows("Get started"))
        }
    }

    @Test
    fun tabsSwitchAndTopBarShowsTheDiamondCount() {
        // The count label must show the seeded 7 before any tab is touched.
        prefs.edit().putBoolean("is_first_launch", false).putInt("diamonds_count", 7).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { shows("\uD83D\uDC8E 7") }
            rule.onNodeWithText("New").performClick()
            rule.onNodeWithText("New").assertIsSelected()
            rule.onNodeWithText("Favourites").performClick()
            rule.onNodeWithText("Favourites").assertIsSelected()
            // Called on the activity's own view model; the label must follow its diamond state to
            // 8 without a relaunch.
            it.onActivity { activity -> activity.panoramaViewModel.addDiamonds(1) }
            rule.waitUntil(20_000) { shows("\uD83D\uDC8E 8") }
        }
    }
}
