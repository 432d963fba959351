package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import t.A_2

/**
 * Scale reset for an [Animatable] to 1f
 */
suspend fun scaleResetCoroutine(scale: Animatable<Float, *>) {
    // The reset runs in 200 ms, faster than the 300 ms scale up.
    scale.animateTo(
        targetValue = 1f,
        animationSpec = tween(200, easing = A_2.c)
    )
}
