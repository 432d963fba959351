package ui

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.opengl.GLSurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.raldara.vrwallpaper6.MainActivity
import com.raldara.vrwallpaper6.NoGyroscopeWallpaperService
import com.raldara.vrwallpaper6.VrWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 7 from the start: a free panorama opened from the Popular grid is downloaded and shown in the 360° view; set as wallpaper. */
@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun glView(view: View): GLSurfaceView? = when (view) {
        is GLSurfaceView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { glView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aFreePanoramaOpensInTheViewerAndBecomesTheLiveWallpaper() {
        startPastWelcome(app)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Mountain Meadow").fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithContentDescription("Mountain Meadow").onFirst().performClick()
            // the button is enabled once the full image is in and handed to the 360° view
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Set as wallpaper") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            // no gyroscope here: the GL renderer's view turns at the saved speed
            scenario.onActivity { assertTrue(glView(it.window.decorView) != null) }

            rule.onNodeWithText("Set as wallpaper").performClick()
            // the live-wallpaper picker, among what the screen starts (the notification permission request too)
            var picker: Intent? = null
            for (i in 0 until 200) {
                rule.waitForIdle()
                picker = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER }
                if (picker != null) break
                Thread.sleep(100)
            }
            assertEquals(ComponentName(app, NoGyroscopeWallpaperService::class.java),
                picker!!.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
            assertTrue(File(VrWallpaperService.p).exists())
        }
    }
}
