/*
 * Waits 100 ms, then starts the tilt-and-scale sequence in a new child coroutine of the given
 * scope, using the values read from the real property of rotation and scale.
 */
package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import t.c_2

/**
 * Launch animations after delay
 */
class DelayedLaunchCoroutine(
    private val rotation: c_2,
    private val scale: c_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    // The generic type arguments are erased, so this cast checks only the Animatable class at
    // runtime.
    val rotationAnimatable = rotation.real as Animatable<Float, AnimationVector1D>
    val scaleAnimatable = scale.real as Animatable<Float, AnimationVector1D>
    delay(100)
    // launch returns at once, so invoke finishes without waiting; the child's own scope hosts the
    // async animations.
    coroutineScope.launch { launchAnimationsCoroutine(rotationAnimatable, scaleAnimatable, this) }
}
}
