/*
 * Waits 100 ms, then launches the animation sequence as a child coroutine of scope. invoke returns
 * without waiting for the sequence to finish.
 */
package app.panorama

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.c_2
import kotlin.coroutines.Continuation

class DelayedAnimationJob(
    private val offsetY: c_2,
    private val scale: c_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    delay(100)
    scope.launch {
        AnimationSequenceJob(offsetY, scale, this)
    }
}
}
