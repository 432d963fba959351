/*
 * Wraps the given text in a SnackbarEvent and sends it to MessageController; the class lets
 * callers launch that send as a suspend lambda over a CoroutineScope.
 */
package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine to show a message
 */
suspend fun showStatusMessageCoroutine(message: String) {
    // Built exactly as in showNoAdsMessageCoroutine; only the caller supplying the text differs.
    MessageController.send(
        SnackbarEvent(
            message,
            2,
            2
        )
    )
}

/** The form NavGraphLambda launches: ShowStatusMessageCoroutine(message, null). */
class ShowStatusMessageCoroutine(private val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and continuation are unused; only message reaches the event.
     */
    override suspend fun invoke(scope: CoroutineScope) { showStatusMessageCoroutine(message) }
}
