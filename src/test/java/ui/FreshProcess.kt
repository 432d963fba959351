package ui

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import backend.ContentBackend
import com.raldara.vrwallpaper6.data.BACKEND_URL

/**
 * Robolectric runs every test in one JVM, and lifecycle's AndroidViewModelFactory keeps the first test's Application
 * in a static, so later view models would read that test's preferences. Each UI test forgets it first, as a new
 * process would.
 */
fun forgetFirstApplication() {
    // The private static field is found by name and cleared; a null receiver sets a static. A
    // rename of the field in lifecycle breaks this line.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}

/** A later launch in a fresh process: the content stand-in serving, the welcome screen already dismissed. */
fun startPastWelcome(app: Application) {
    forgetFirstApplication()
    // Set before any activity starts, so the app fetches from the address this server returns.
    BACKEND_URL = ContentBackend.start()
    // commit writes at once, unlike apply, so the flag is saved before the activity reads it.
    app.getSharedPreferences("app_preferences", 0).edit().putBoolean("is_first_launch", false).commit()
}
