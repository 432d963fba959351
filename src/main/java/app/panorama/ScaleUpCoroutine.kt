/*
 * Animates the given Animatable to 1.3f over 300 ms, paired with the tilt in
 * launchAnimationsCoroutine.
 */
package app.panorama

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import t.A_2

/**
 * Scale up the animatable to 1.3f
 */
suspend fun scaleUpCoroutine(scale: Animatable<Float, *>) {
    scale.animateTo(
        targetValue = 1.3f,
        animationSpec = tween(300, easing = A_2.b)
    )
}
