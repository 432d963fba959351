package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine to show a message
 */
suspend fun showMessageCoroutineB(message: String) {
    // Same request as showMessageCoroutineA, so both paths behave identically.
    MessageController.send(
        SnackbarEvent(
            message,
            2,
            2
        )
    )
}

/** The form NavGraphLambda launches: ShowMessageCoroutineB(message, null). */
class ShowMessageCoroutineB(private val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { showMessageCoroutineB(message) }
}
