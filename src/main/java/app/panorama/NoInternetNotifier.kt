package app.panorama

import app.ads.SnackbarEvent
import app.ads.MessageController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NoInternetNotifier(private val variant: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The two trailing 2 arguments go to SnackbarEvent as they stand.
    MessageController.send(SnackbarEvent("No internet connection.", 2, 2))
    }
}
