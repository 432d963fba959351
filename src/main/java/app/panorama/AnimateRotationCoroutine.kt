/*
 * Animates the given Animatable to -15f over 300 ms with the imported easing, suspending until
 * done.
 */
package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import t.A_2

/**
 * Coroutine to animate rotation to -15f
 */
suspend fun animateRotationCoroutine(rotation: Animatable<Float, *>) {
    // launchAnimationsCoroutine awaits this before starting the reset to 0f.
    rotation.animateTo(
        targetValue = -15f,
        animationSpec = tween(300, easing = A_2.b)
    )
}
