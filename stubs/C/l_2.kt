// Stands for the scroll block of LazyListState.animateScrollToItem in this app's code: animates the list until
// the item at index is at the top (plus offset).
package C

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

class l_2(
    private val index: Int,
    private val density: Density,
    private val scope: A.H_2.AnimateScope,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scrollScope: ScrollScope) {
        val state = (scope.q as A.H_2).real
        val info = state.layoutInfo
        val visible = info.visibleItemsInfo
        val target = visible.firstOrNull { it.index == index }
        // A visible item is scrolled by its offset; another by the average item size times the distance.
        val distance = when {
            target != null -> (target.offset + offset).toFloat()
            visible.isEmpty() -> 0f
            else -> {
                // Off-screen targets use one averaged estimate with no final snap, unlike Compose,
                // which corrects on arrival.
                val average = visible.sumOf { it.size + info.mainAxisItemSpacing }.toFloat() / visible.size
                (index - state.firstVisibleItemIndex) * average - state.firstVisibleItemScrollOffset + offset
            }
        }
        var scrolled = 0f
        animate(0f, distance) { value, _ -> scrolled += scrollScope.scrollBy(value - scrolled) }
    }
}
