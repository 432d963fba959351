package app.panorama

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import t.c_2

suspend fun AnimationSequenceJob(
    offsetY: c_2,
    scale: c_2,
    scope: CoroutineScope
) {
    // The down move and the scale-up run together; both resets start only after both finish, so no
    // reset overlaps its forward animation.
    val job1 = scope.async { AnimateOffsetDownJob(offsetY) }
    val job2 = scope.async { AnimateScaleUpJob(scale) }
    job1.await()
    job2.join()
    val job3 = scope.async { AnimateOffsetResetJob(offsetY) }
    val job4 = scope.async { AnimateScaleResetJob(scale) }
    job3.await()
    job4.join()
}
