// Kotlin shim for material3 composables whose JVM names are mangled (Text--4IGK_g): it repeats the library's
// parameters and defaults in the same order, so the compiled form takes the same masks as the real one.
@file:JvmName("M3")

package bridge

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@NonRestartableComposable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

private fun textUnit(packed: Long): TextUnit =
    B.box(TextUnit::class.java, java.lang.Long.TYPE, packed) as TextUnit

/** TextStyle(color, fontSize, fontWeight, fontStyle, lineHeight) with the bits of the app's $default mask
 *  (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 17 lineHeight; the others are always defaulted). */
@JvmName("textStyle")
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight)
    )

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
 *  tintBlendMode, autoMirror) with the app's $default mask (32 tintColor, 64 tintBlendMode). */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                       tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn
            else B.box(androidx.compose.ui.graphics.BlendMode::class.java, Integer.TYPE, tintBlendMode) as androidx.compose.ui.graphics.BlendMode,
        autoMirror = autoMirror
    )

/** ImageVector.Builder.addPath(pathData, fill = brush), every other argument at its default */
@JvmName("addPath")
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
            fill: androidx.compose.ui.graphics.Brush?) {
    builder.addPath(pathData = nodes, fill = fill)
}

/** SolidColor(Color(packed)) */
@JvmName("solidColor")
fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** Color.copy(alpha = alpha).value */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Long = color.copy(alpha = alpha).value.toLong()
