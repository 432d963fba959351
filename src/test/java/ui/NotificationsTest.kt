/*
 * Launches MainActivity past the welcome flow, waits for the grid to show Mountain Meadow and taps
 * it. It then polls the activity's Robolectric shadow until the last permission request names
 * POST_NOTIFICATIONS. If that request never comes, the second wait times out and the test fails.
 */
package ui

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 17 from the start: opening a panorama asks for the notification permission. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aPanoramaOpenedAsksForTheNotificationPermission() {
        startPastWelcome(app)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Mountain Meadow").fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithContentDescription("Mountain Meadow").onFirst().performClick()
            var asked = false
            // The flag is written inside onActivity, on the main thread, and returned as the
            // condition, so the check repeats on each poll until it turns true or 20 seconds pass.
            rule.waitUntil(20_000) {
                // lastRequestedPermission stays null until a request is made, so the safe calls
                // plus == true read "nothing requested yet" as false instead of throwing.
                scenario.onActivity { asked = shadowOf(it).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.POST_NOTIFICATIONS) == true }
                asked
            }
        }
    }
}
