package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine to show a message
 */
suspend fun showNoAdsMessageCoroutine(message: String) {
    // The message goes to MessageController as a SnackbarEvent, with both numeric arguments fixed at 2.
    MessageController.send(
        SnackbarEvent(
            message,
            2,
            2
        )
    )
}

/** The form NavGraphLambda launches: ShowNoAdsMessageCoroutine(message, null). */
class ShowNoAdsMessageCoroutine(private val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and continuation are ignored. The SnackbarEvent arguments here match
     * showNoAdsForDiamondsCoroutine and should stay matched.
     */
    override suspend fun invoke(scope: CoroutineScope) { showNoAdsMessageCoroutine(message) }
}
