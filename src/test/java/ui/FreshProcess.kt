package ui

import androidx.lifecycle.ViewModelProvider

/**
 * Robolectric runs every test in one JVM, and lifecycle's AndroidViewModelFactory keeps the first test's Application
 * in a static, so later view models would read that test's preferences. Each UI test forgets it first, as a new
 * process would.
 */
fun forgetFirstApplication() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
