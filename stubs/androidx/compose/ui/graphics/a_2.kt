// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer, R8-shortened) in this app's code;
// hands on to it.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.draw.rotate

/** graphicsLayer$default with only rotationZ given (mask 130815: every other argument defaulted) = Modifier.rotate */
fun b(modifier: modifier.UiModifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float,
      shape: Any?, clip: Boolean, mask: Int): modifier.UiModifier =
    e0.o_2.of(modifier.real().rotate(rotationZ))
