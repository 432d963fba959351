// Stands for androidx.compose.ui.input.pointer.PointerInputScope in this app's code, under a second name
// (see node.LayoutScope).
package x0

import androidx.compose.ui.input.pointer.PointerInputScope

class C_2(real: PointerInputScope) : node.LayoutScope(real)
