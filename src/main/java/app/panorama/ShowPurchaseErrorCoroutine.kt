/*
 * Sends one fixed purchase-error SnackbarEvent through MessageController; the class wraps that
 * send as a suspend lambda over a CoroutineScope.
 */
package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine to show a purchase error
 */
suspend fun showPurchaseErrorCoroutine() {
    MessageController.send(
        SnackbarEvent(
            "Error with processing purchase.",
            0,
            6
        )
    )
}

/** The form PurchaseAction launches: ShowPurchaseErrorCoroutine(2, null). */
class ShowPurchaseErrorCoroutine(kind: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * kind, continuation and scope are ignored, so every instance sends the same text.
     */
    override suspend fun invoke(scope: CoroutineScope) { showPurchaseErrorCoroutine() }
}
