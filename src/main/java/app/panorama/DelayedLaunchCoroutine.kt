package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launch animations after delay
 */
suspend fun delayedLaunchCoroutine(
    coroutineScope: CoroutineScope,
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    scaleAnimatable: Animatable<Float, AnimationVector1D>
) {
    // The animations start at least 100 ms after the call.
    delay(100)
    // launch returns at once, so this function finishes before the animations do.
    coroutineScope.launch { launchAnimationsCoroutine(alphaAnimatable, scaleAnimatable, this) }
}
