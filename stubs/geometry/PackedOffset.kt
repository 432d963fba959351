// Stands for androidx.compose.ui.geometry.Offset in this app's code (the packed value class); hands on to it.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        /** Offset(x, y) packed: x's float bits in the high 32 bits */
        fun of(offset: Offset): PackedOffset =
            PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))

        /** Offset.getX-impl(packed) */
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
