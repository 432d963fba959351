package app.ads

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The snackbar message bus (SnackbarEvents) as Kotlin code sends to it: send waits until the screen takes the message.
 */
object MessageController {
    /**
     * If emit returns the suspend marker, this waits for SnackbarEvents to resume it; any other
     * return value is passed straight back.
     */
    suspend fun send(event: SnackbarEvent): Any? =
        suspendCoroutineUninterceptedOrReturn { SnackbarEvents.emit(event, bridge.Coroutines.cont(it)) }
}
