// Stands for androidx.compose.animation.core.Animatable (Float) in this app's code; wraps it (a final class).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

open class c_2(@JvmField val real: Animatable<Float, *>) : bridge.B.Wrapper {
    override fun real(): Any = real

    fun getValue(): Any = real.value

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }

    /** animateTo(target) with the default spring */
    suspend fun animateTo(target: Float) {
        real.animateTo(target)
    }

    suspend fun snapTo(target: Float) {
        real.snapTo(target)
    }
}
