// Stands for androidx.compose.ui.graphics.GraphicsLayerScope in this app's code (l0.N); `f` is its rotationZ setter.
package l0

typealias N = androidx.compose.ui.graphics.GraphicsLayerScope

/** rotationZ = value */
fun N.f(value: Float) {
    rotationZ = value
}
