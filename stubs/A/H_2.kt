// Stands for androidx.compose.foundation.lazy.LazyListState in this app's code; hands on to it.
package A

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

class H_2(@JvmField val real: LazyListState, density: Density) {
    /** The last layout's result; its h is the density it was measured with. */
    class Layout(@JvmField val h: Density)

    /** The animate-scroll scope; q is the state it scrolls. */
    class AnimateScope(@JvmField val q: Any)

    @JvmField val f: State<Layout> = mutableStateOf(Layout(density))
    @JvmField val e = AnimateScope(this)

    /** scroll(priority, block) */
    suspend fun e(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
}
