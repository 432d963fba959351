/*
 * Returns offsetY to 0 with a tween of length 200, shorter than the down move.
 */
package app.panorama

import t.A_2
import t.c_2
import t.d_2

suspend fun AnimateOffsetResetJob(
    offsetY: c_2
) {
    offsetY.animateTo(
        0f,
        d_2.tween(
            200,
            0,
            A_2.c, 2
        )
    )
}
