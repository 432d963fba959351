package app.panorama

import android.content.Context
import android.widget.Toast
import com.raldara.vrwallpaper6.R
import kotlinx.coroutines.delay

/**
 * Coroutine to show the toast and call callback
 * Waits 500 ms, then shows the toast and executes the callback
 */
suspend fun showToastThenCallbackCoroutine(context: Context, callback: () -> Unit) {
    // The toast and the callback come 500 ms after the call; cancelling the coroutine during the
    // wait skips both.
    delay(500)
    Toast.makeText(
        context,
        R.string.click_outside_overlay,
        Toast.LENGTH_LONG
    ).show()
    callback()
}
