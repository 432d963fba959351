package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine to show a message
 */
suspend fun showNoAdsForDiamondsCoroutine(message: String) {
    // Same request as showNoAdsMessageCoroutine, so both paths behave identically.
    MessageController.send(
        SnackbarEvent(
            message,
            2,
            2
        )
    )
}

/** The form NavGraphLambda launches: ShowNoAdsForDiamondsCoroutine(message, null). */
class ShowNoAdsForDiamondsCoroutine(private val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the continuation are unused, and the message is sent from the caller's
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) { showNoAdsForDiamondsCoroutine(message) }
}
