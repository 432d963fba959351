package app.panorama

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.c_2

suspend fun DelayedAnimationJob(
    scope: CoroutineScope,
    offsetY: c_2,
    scale: c_2
) {
    // Waits 100 ms, then launches the sequence without suspending the caller.
    delay(100)
    scope.launch {
        AnimationSequenceJob(offsetY, scale, this)
    }
}
