/*
 * Snaps target to the back event's progress after Q.B_2.transform maps it.
 */
package app.panorama.state

import android.window.BackEvent

class BackProgressForwarder(
    private val target: t.c_2,
    private val event: BackEvent
) {
    suspend fun run() {
        target.snapTo(Q.B_2.transform(event.progress))
    }
}
