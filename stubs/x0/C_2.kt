// Stands for androidx.compose.ui.input.pointer.PointerInputScope in this app's code; hands on to it.
package x0

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * size is read once here, while PointerInputScope.size follows later resizes.
 */
class C_2(@JvmField val real: PointerInputScope) {
    /** getSize(): IntSize packed, width in the high 32 bits */
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
