package app.billing

import app.ads.SnackbarMessage
import app.panorama.state.SnackbarRequest
import app.panorama.state.SnackbarResult
import app.panorama.state.StateHolder

/**
* Displays a snackbar with the given message and action.
*/
internal suspend fun StateHolder.showSnackbar(message: SnackbarMessage) {
    // Dismissing the current snackbar first keeps a new message from waiting behind one already
    // showing.
    currentSnackbarData?.dismiss()
    val result = loadPanorama(
        SnackbarRequest(
            message = message.text,
            duration = message.duration,
            actionLabel = if (message.action != null) "OK" else null,
            false
        )
    )
    AppLogger.get().log("Snackbar message: ${message.text}")
    // The callback runs only when the user tapped the action, which is offered only if the message
    // has one.
    if (result == SnackbarResult.ActionPerformed) {
        message.action?.callback?.invoke()
    }
}
