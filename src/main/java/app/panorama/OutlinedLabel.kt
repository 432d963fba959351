@file:JvmName("OutlinedLabel")

package app.panorama

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

/**
 * The sheets' outlined label, drawn by OutlinedTextDraw: each line centred, in color over an outlineColor stroke of
 * strokeWidth, from fontSize (a TextUnit, packed) down until every line fits padding of the width; textSpacing is the
 * line height as a multiple of the font's.
 */
@Composable
fun OutlinedLabel(text: String, color: Long, outlineColor: Long, fontSize: Long, modifier: Modifier, strokeWidth: Float,
                  textSpacing: Float, padding: Float) {
    // Remembered without keys, so the first fontSize seeds it and the draw step may shrink it. A
    // later fontSize argument does not reset it.
    val currentFontSize = remember { S.d_2.mutableStateOf(Y0.m_2(fontSize), S.S_2.structuralEqualityPolicy) }
    // The paints are remembered and reused, so colour and stroke width are applied to them again
    // on every recomposition below.
    val outlinePaint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE } }
    val textPaint = remember { Paint(Paint.ANTI_ALIAS_FLAG) }
    outlinePaint.color = Color(outlineColor.toULong()).toArgb()
    outlinePaint.strokeWidth = strokeWidth
    textPaint.color = Color(color.toULong()).toArgb()
    // the height the lines take at the font size they are drawn at (read here, so a shrunk size lays out again)
    val measure = Paint(outlinePaint).apply { textSize = Y0.m_2.getValue((currentFontSize.value as Y0.m_2).a_3) }
    // Lines are counted by newline only. An empty text still counts as one line.
    val lines = text.split("\n").size
    // Example: with ascent -40, descent 10, textSpacing 1.2 and 2 lines, the height is 50 * 1.2 *
    // 2 + 10 = 130 px.
    val height = (measure.descent() - measure.ascent()) * textSpacing * lines + measure.descent()
    @Suppress("UNCHECKED_CAST")
    val draw = bridge.B.fn1(OutlinedTextDraw(padding, outlinePaint, textPaint, text, currentFontSize, textSpacing)) as DrawScope.() -> Unit
    // The width fills the parent and the pixel height is converted to dp. The semantics carry the
    // text, because the canvas draws it without a text node.
    Canvas(modifier.fillMaxWidth().height(with(LocalDensity.current) { height.toDp() }).semantics { this.text = AnnotatedString(text) }, draw)
}
