/*
 * Animates scale to 1.3 with a tween of length 300, matching the down move.
 */
package app.panorama

import t.A_2
import t.c_2
import t.d_2

suspend fun AnimateScaleUpJob(
    scale: c_2
) {
    scale.animateTo(
        1.3f,
        d_2.tween(300, 0, A_2.b, 2)
    )
}
