// Stands for androidx.compose.ui.input.pointer.PointerInputScope in this app's code (x0.C_2 is its second name);
// hands on to it.
package node

import androidx.compose.ui.input.pointer.PointerInputScope

open class LayoutScope(@JvmField val real: PointerInputScope) {
    /** getSize(): IntSize packed, width in the high 32 bits */
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
