package app.panorama

import app.ads.SnackbarEvent as UserMessage
import app.ads.MessageController as UserMessageBus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NoInternetNotifier(private val variant: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The two trailing 2 arguments go to UserMessage as they stand.
    UserMessageBus.send(UserMessage("No internet connection.", 2, 2))
    }
}
