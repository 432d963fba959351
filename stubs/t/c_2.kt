// Stands for androidx.compose.animation.core.Animatable (Float) in this app's code; wraps it (a final class).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

open class c_2(@JvmField val real: Animatable<Float, *>) : bridge.B.Wrapper {
    override fun real(): Any = real

    /** getValue */
    fun d(): Any = real.value

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }

    /** animateTo(target) with the default spring */
    suspend fun c(target: Float) {
        real.animateTo(target)
    }

    /** snapTo(target) */
    suspend fun e(target: Float) {
        real.snapTo(target)
    }
}
