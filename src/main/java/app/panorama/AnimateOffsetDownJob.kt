/*
 * Animates offsetY to -15 with a tween of length 300 and easing A_2.b.
 */
package app.panorama

import t.A_2
import t.c_2
import t.d_2

suspend fun AnimateOffsetDownJob(
    offsetY: c_2
) {
    offsetY.animateTo(
        -15f,
        d_2.tween(300, 0, A_2.b, 2)
    )
}
