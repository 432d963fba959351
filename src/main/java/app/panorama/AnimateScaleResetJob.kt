/*
 * Returns scale to 1 with a tween of length 200, undoing the 1.3 scale-up.
 */
package app.panorama

import t.A_2
import t.c_2
import t.d_2

suspend fun AnimateScaleResetJob(
    scale: c_2
) {
    scale.animateTo(
        1f,
        d_2.tween(
            200,
            0,
            A_2.c, 2
            )
    )
}
