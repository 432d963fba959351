/*
 * Adapts each incoming value for the upstream collector, with caseIndex choosing how. Case 0 turns
 * a Compose Size into a Coil size, and case 1 turns layout Constraints into a Coil size. Any other
 * index unwraps a state object, forwarding its held value or throwing. Sizes that give no usable
 * dimensions are dropped silently rather than emitted.
 */
package app.panorama5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize
import z1.F_2
import z1.G_2

class FlowTransform(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val size = value as Size
                // An unspecified size asks Coil for the image at its original dimensions.
                val resolved = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Reached only when both sides are at least 0.5, so each rounds to 1 or more;
                    // an infinite side becomes Undefined, e.g. 300.4 x Infinity gives Pixels(300)
                    // x Undefined.
                    val width = if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined
                    val height = if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    CoilSize(width, height)
                } else {
                    null
                }
                // A null result, e.g. from 0.4 x 100 or a NaN side, emits nothing, so downstream
                // sees only usable sizes.
                if (resolved != null) {
                    upstream.emit(resolved)
                }
            }
            1 -> {
                val constraints = value as Constraints
                // Zero constraints carry no size and are skipped; an unbounded axis becomes
                // Undefined, otherwise its max value is used.
                if (!constraints.isZero) {
                    val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    upstream.emit(CoilSize(width, height))
                }
            }
            else -> {
                // Two state types rethrow the throwable they hold, one forwards its held value,
                // and G_2 ends in an IllegalStateException; any other type fails the when.
                when (val state = value as F_2) {
                    is z1.j -> throw state.a
                    is z1.i_2 -> throw state.a
                    is z1.c_2 -> upstream.emit(state.a)
                    is G_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
