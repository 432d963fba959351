/*
 * Runs the down move and the scale-up in parallel on scope, waits for both, then runs both resets
 * in parallel and waits again.
 */
package app.panorama

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import t.c_2

suspend fun AnimationSequenceJob(
    offsetY: c_2,
    scale: c_2,
    scope: CoroutineScope
) {
    val offsetDown = scope.async { AnimateOffsetDownJob(offsetY) }
    val scaleUp = scope.async { AnimateScaleUpJob(scale) }
    offsetDown.await()
    scaleUp.join()
    // The resets start only after both first jobs finish, so the two phases never overlap.
    val offsetReset = scope.async { AnimateOffsetResetJob(offsetY) }
    val scaleReset = scope.async { AnimateScaleResetJob(scale) }
    offsetReset.await()
    scaleReset.join()
}
