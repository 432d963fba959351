/*
 * Lets a coroutine call cancel on the given GestureState through run.
 */
package app.panorama.state

class CancelGestureCallback(private val target: GestureState) {
    suspend fun run() {
        target.cancel()
    }
}
