/*
 * Supplies the brush that paints loading placeholders. It either animates a three-stop translucent
 * grey gradient along the diagonal or, when the shimmer is off, returns a fully transparent
 * gradient.
 */
package utils

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The loading placeholder's brush: a light-grey gradient sweeping to [targetValue] and back, or transparent once shown. */
@Composable
fun shimmerBrush(showShimmer: Boolean = true, targetValue: Float = 1000f): Brush {
    // When off, the transition is never started, so nothing animates. A zero-length gradient is
    // harmless here because every stop is transparent.
    if (!showShimmer) {
        return Brush.linearGradient(listOf(Color.Transparent, Color.Transparent), start = Offset.Zero, end = Offset.Zero)
    }
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    // The value runs from 0 to targetValue in 800 ms and then back because of Reverse. With the
    // default 1000, the gradient's end moves from (0,0) to (1000,1000) px and back, about 1.6 s a
    // round.
    val translate = rememberInfiniteTransition(label = "shimmer")
        .animateFloat(0f, targetValue, infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "shimmer")
    // Using the same value for x and y makes the sweep run at 45 degrees.
    return Brush.linearGradient(colors, start = Offset.Zero, end = Offset(translate.value, translate.value))
}
