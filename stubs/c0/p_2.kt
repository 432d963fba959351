// Stands for androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> in this app's code; wraps it (a final
// class) and is a MutableList through it.
package c0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2(@JvmField val real: SnapshotStateList<Interaction>) : MutableList<Interaction> by real, bridge.B.Wrapper {
    override fun real(): Any = real
}
