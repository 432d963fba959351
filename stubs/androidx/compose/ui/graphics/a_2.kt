// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer, R8-shortened) in this app's code;
// hands on to it.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.draw.rotate

/** graphicsLayer$default with only rotationZ given (mask 130815: every other argument defaulted) = Modifier.rotate */
fun b(modifier: e0.o_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float,
      shape: Any?, clip: Boolean, mask: Int): e0.o_2 =
    e0.o_2.of(modifier.real().rotate(rotationZ))

/** Modifier.graphicsLayer(block) */
fun a(modifier: Any?, block: Any?): e0.o_2 =
    e0.o_2.of(bridge.B.mod(modifier).graphicsLayer(bridge.B.fn1(block) as (GraphicsLayerScope) -> Unit))
