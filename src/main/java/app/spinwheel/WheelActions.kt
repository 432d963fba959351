package app.spinwheel

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The rotation that puts section index under the indicator at the top of the wheel. */
internal fun sectionRotation(state: SpinWheelState, index: Int): Float =
    360f - 360f / state.items.size * index

/** Turns the wheel without end, rotationPerSecond turns a second, until a stop replaces it. */
class InitWheelAction(private val state: SpinWheelState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rotation = state.rotation.real
        // Two turns a second gives 500 ms per turn; any fraction of a millisecond is dropped.
        val turnMillis = (1000 / state.rotationPerSecond).toInt()
        // Each repeat restarts from the same start value, and 360° looks like 0°, so the loop
        // shows no jump.
        rotation.animateTo(rotation.value + 360f, infiniteRepeatable(tween(turnMillis, easing = LinearEasing)))
    }
}

/** Shows the wheel at rest on section index. */
class InitSpinWheelSectionAction(private val index: Int, private val state: SpinWheelState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.rotation.real.snapTo(sectionRotation(state, index))
    }
}

/** Slows the wheel over stopDuration (a Duration) through stopNbTurn turns onto section index, then reports the end of the spin. */
class StopWheelAction(private val index: Int, private val state: SpinWheelState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rotation = state.rotation.real
        // The angle is brought within one turn, keeping its sign, so the stop turns run from the
        // present position.
        val start = rotation.value % 360f
        rotation.snapTo(start)
        // With stopNbTurn 5, 8 items and index 2 the target is 1800 + 270 = 2070.
        val target = 360f * state.stopNbTurn + sectionRotation(state, index)
        rotation.animateTo(target, tween(u6.a_2.inWholeMilliseconds(state.stopDuration).toInt(), easing = FastOutSlowInEasing))
        // Reached only when the animation ends normally; a cancelled stop throws out of animateTo
        // first.
        state.onSpinningFinished.a()
    }
}
