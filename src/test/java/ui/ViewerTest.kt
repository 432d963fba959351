package ui

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.opengl.GLSurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import com.raldara.vrwallpaper6.NoGyroscopeWallpaperService
import com.raldara.vrwallpaper6.VrWallpaperService
import app.panorama6.PanoramaRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Job 7 from the start: a free panorama opened from the Popular grid is downloaded and shown in the 360° view; set as
 * wallpaper. The first panorama opened shows the tutorial once; the speed control turns the GL renderer.
 */
@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    /**
     * The rule launches nothing itself. Each test starts MainActivity through ActivityScenario,
     * and the rule then finds that activity's Compose content.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Mode 0 is MODE_PRIVATE. The name must match the file the app writes, or the reads below only
     * ever see their defaults.
     */
    private val prefs get() = app.getSharedPreferences("app_preferences", 0)

    /**
     * Matches by substring. Fetching nodes instead of asserting turns "no such text" into false
     * rather than a test failure.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Opens Mountain Meadow from the Popular grid and waits until its full image is in the 360° view. */
    private fun openPanorama() {
        // The grid item may not exist yet after launch, so a click before this wait would find no
        // node.
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Mountain Meadow").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithContentDescription("Mountain Meadow").onFirst().performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Set as wallpaper", substring = true) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Searches the view tree depth-first and returns the first GLSurfaceView found. Null means
     * none is attached.
     */
    private fun glView(view: View): GLSurfaceView? = when (view) {
        is GLSurfaceView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { glView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aFreePanoramaOpensInTheViewerAndBecomesTheLiveWallpaper() {
        startPastWelcome(app)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // the button is enabled once the full image is in and handed to the 360° view
            openPanorama()
            // no gyroscope here: the GL renderer's view turns at the saved speed
            scenario.onActivity { assertTrue(glView(it.window.decorView) != null) }

            rule.onNodeWithText("Set as wallpaper", substring = true).performClick()
            // the live-wallpaper picker, among what the screen starts (the notification permission request too)
            var picker: Intent? = null
            // Polls up to 200 times with 100 ms pauses, about 20 s in all.
            for (i in 0 until 200) {
                rule.waitForIdle()
                // nextStartedActivity removes each intent it returns, so intents started before
                // the picker are dropped. The sequence ends at the first null.
                picker = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER }
                if (picker != null) break
                Thread.sleep(100)
            }
            // If polling ends without a picker, picker!! throws here.
            assertEquals(ComponentName(app, NoGyroscopeWallpaperService::class.java),
                picker!!.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
            // The image must already be saved when the picker is started.
            assertTrue(File(VrWallpaperService.wallpaperPath).exists())
        }
    }

    @Test
    fun theFirstPanoramaOpenedShowsTheTutorialUntilItIsClosedAndNeverAgain() {
        startPastWelcome(app)
        ActivityScenario.launch(MainActivity::class.java).use {
            openPanorama()
            // Each test starts with empty preferences, so the tutorial flag is unset at this
            // point.
            assertTrue(shows(TUTORIAL))
            rule.onAllNodesWithText("Got it").onFirst().performClick()
            rule.waitUntil(5_000) { !shows(TUTORIAL) }
            assertTrue(prefs.getBoolean("seen_panorama_tutorial_key", false))
            // back to the grid (the banner taken from its old place), and the panorama again: no tutorial
            rule.onAllNodesWithContentDescription("Back").onFirst().performClick()
            openPanorama()
            assertFalse(shows(TUTORIAL))
        }
    }

    @Test
    fun theSpeedControlTurnsTheRendererAtTheNewSpeedAndTheWallpaperKeepsIt() {
        startPastWelcome(app)
        // The tutorial is marked as seen before launch, so it does not show during this test.
        prefs.edit().putBoolean("seen_panorama_tutorial_key", true).commit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openPanorama()
            lateinit var renderer: PanoramaRenderer
            scenario.onActivity {
                // GLSurfaceView has no getter for its renderer, so the private field mRenderer is
                // read. The cast fails if another renderer is set.
                renderer = GLSurfaceView::class.java.getDeclaredField("mRenderer").apply { isAccessible = true }.get(glView(it.window.decorView)) as PanoramaRenderer
            }
            // With no saved speed, the renderer starts at 1.1.
            assertEquals(1.1f, renderer.rotationSpeed)
            rule.onAllNodesWithText("Rotation speed").onFirst().performClick()
            val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)
            // Sets the slider straight to 2.5 without a drag. The matcher expects exactly one node
            // with SetProgress.
            rule.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(2.5f) }
            rule.waitForIdle()
            assertEquals(2.5f, renderer.rotationSpeed)
            // letting go hides the slider; setting the wallpaper saves the speed its engine turns at
            assertTrue(rule.onAllNodes(slider).fetchSemanticsNodes().isEmpty())
            rule.onNodeWithText("Set as wallpaper", substring = true).performClick()
            rule.waitForIdle()
            assertEquals(2.5f, prefs.getFloat("rotation_speed_key", 0f))
        }
    }

    private companion object {
        const val TUTORIAL = "Tilt your phone to look around"
    }
}
