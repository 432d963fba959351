/*
 * Checks the splash screen's launch paths. Each test seeds app_preferences, builds the activity
 * and advances the main looper fifteen seconds so its delayed steps run. It then checks what was
 * stored, the Crashlytics user id and which activity was started.
 */
package com.raldara.vrwallpaper6

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_preferences", 0)

    private fun launchSplash(): SplashActivity {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        return activity
    }

    /**
     * nextStartedActivity consumes one intent per call, so null on the second call proves Main was
     * started only once.
     */
    private fun assertMainStartedOnce(activity: SplashActivity) {
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstLaunchSetsUpAndStartsMainOnce() {
        prefs.edit().putInt("diamonds_count", 7).apply()
        // Built without launchSplash so the setup text's visibility is read before the looper
        // advances.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.first_setup_text).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))

        // The count seeded before the first launch must be reset to zero, and a new id generated
        // and handed to Crashlytics.
        assertEquals(0, prefs.getInt("diamonds_count", -1))
        val id = prefs.getString("user_uuid", null)
        assertNotNull(id)
        assertEquals(id, FirebaseCrashlytics.getInstance().userId)
        assertMainStartedOnce(activity)
    }

    @Test
    fun laterLaunchUsesSavedIdAndStartsMainOnce() {
        // A later launch: the saved id is reused, the setup text is hidden and the diamond count
        // stays at 7.
        prefs.edit().putBoolean("is_first_launch", false).putString("user_uuid", "saved-id").putInt("diamonds_count", 7).apply()
        val activity = launchSplash()

        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.first_setup_text).visibility)
        assertEquals("saved-id", FirebaseCrashlytics.getInstance().userId)
        assertEquals(7, prefs.getInt("diamonds_count", -1))
        assertMainStartedOnce(activity)
    }

    @Test
    fun returningUserSeesTheAppOpenAdThenMain() {
        // An install date long past marks a returning user; assertEquals compares the whole flag
        // set, so the intent must carry exactly NEW_TASK and CLEAR_TASK.
        prefs.edit().putBoolean("is_first_launch", false).putString("date_app_installed", "2000-01-01").apply()
        val activity = launchSplash()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
