/*
 * Same as ResetProgressCollector: calls animateTo(0f) on target from a coroutine.
 */
package app.panorama.state

class ResetProgressEmitter(private val target: t.c_2) {
    suspend fun run() {
        target.animateTo(0f)
    }
}
