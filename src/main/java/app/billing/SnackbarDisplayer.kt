/*
 * Shows a SnackbarEvent on the host state: any visible snackbar is dismissed, the event is shown
 * with an "OK" label only when it carries an action, the text is logged to Crashlytics, and the
 * action runs if the user tapped it. SnackbarDisplayer wraps this as a suspend lambda for
 * launching.
 */
package app.billing

import app.ads.SnackbarEvent
import app.panorama.state.SnackbarRequest
import androidx.compose.material3.SnackbarResult
import P.V1_2 as StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
* Displays a snackbar with the given message and action.
*/
internal suspend fun StateHolder.showSnackbar(message: SnackbarEvent) {
    currentSnackbarData?.dismiss()
    // The returned result decides below whether the event's action runs.
    val result = showSnackbar(
        SnackbarRequest(
            message = message.message,
            duration = message.duration,
            actionLabel = if (message.action != null) "OK" else null,
            false
        )
    )
    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("Snackbar message: ${message.message}")
    if (result == SnackbarResult.ActionPerformed) {
        // Nothing runs when either the event's action or its inner callback is null.
        message.action?.action?.invoke()
    }
}

/** The form SnackbarLauncher launches: SnackbarDisplayer(hostState, message, null). */
class SnackbarDisplayer(private val hostState: StateHolder, private val message: SnackbarEvent, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used by the call.
     */
    override suspend fun invoke(scope: CoroutineScope) { hostState.showSnackbar(message) }
}
