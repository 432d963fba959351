// Stands for SuspendingPointerInputFilterKt in this app's code; hands on to it.
package x0

import androidx.compose.ui.input.pointer.pointerInput

object w_2 {
    /** Modifier.pointerInput(key1, block): the app's block gets the scope under its own name */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, key1: Any?, block: Any): e0.o_2 =
        e0.o_2.of(bridge.B.mod(modifier).pointerInput(key1) { (block as suspend (C_2) -> Unit).invoke(C_2(this)) })
}
