package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs the first animations of both animatables in parallel, waits for them,
 * then runs the reset animations in parallel and waits for those too
 */
suspend fun launchAnimationsCoroutine(
    rotationAnimatable: Animatable<Float, AnimationVector1D>,
    scaleAnimatable: Animatable<Float, AnimationVector1D>,
    coroutineScope: CoroutineScope
) {
    // The first animatable is the title's tilt in degrees: to -15f, then back to 0f.
    val showAnim = coroutineScope.async { animateRotationCoroutine(rotationAnimatable) }
    val scaleShow = coroutineScope.async { scaleUpCoroutine(scaleAnimatable) }
    // Both animations must finish before the resets start, so the resets never overlap them.
    showAnim.await()
    scaleShow.await()
    val resetRotation = coroutineScope.async { resetRotationCoroutine(rotationAnimatable) }
    val resetScale = coroutineScope.async { scaleResetCoroutine(scaleAnimatable) }
    // The whole sequence lasts about 500 ms: 300 ms forward, then 200 ms back.
    resetRotation.await()
    resetScale.await()
}
