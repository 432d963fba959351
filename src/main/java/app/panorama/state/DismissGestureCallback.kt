/*
 * Lets a coroutine call dismiss on the given GestureState through run.
 */
package app.panorama.state

class DismissGestureCallback(private val target: GestureState) {
    suspend fun run() {
        target.dismiss()
    }
}
