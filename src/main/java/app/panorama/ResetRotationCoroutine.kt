package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import t.A_2

/**
 * Coroutine to reset [Animatable] value to 0f
 */
suspend fun resetRotationCoroutine(rotation: Animatable<Float, *>) {
// Shorter than the 300 ms forward animations, using the A_2.c easing instead of A_2.b.
rotation.animateTo(
    targetValue = 0f,
    animationSpec = tween(
        durationMillis = 200,
        easing = A_2.c
    )
)
}
