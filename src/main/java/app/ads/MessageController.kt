package app.ads

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The snackbar message bus as Kotlin code sends to it: send waits until the screen takes the message.
 */
object MessageController {
    private val channel = Channel<MessageEvent>()
    val events: Flow<MessageEvent> = channel.receiveAsFlow()

    suspend fun send(event: MessageEvent) = channel.send(event)
}
