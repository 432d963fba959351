@file:JvmName("SpinWheelDraw")

package app.spinwheel

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One section of the wheel: its arc (SectionArcDrawer) filling a square of size dp, its content at the top. */
@Composable
fun WheelSlice(modifier: Modifier, size: Float, brush: l0.E_2, sweepAngle: Float, content: @Composable () -> Unit) {
    Box(modifier.size(size.dp)) {
        // The arc's canvas fills the whole square, so the slice's size sets the arc's size.
        Canvas(Modifier.fillMaxSize()) { SectionArcDrawer(brush, sweepAngle).invoke(n0.d_2(this)) }
        // The content sits 8% of size below the top: a 200 dp slice gets 16 dp.
        Box(Modifier.fillMaxSize().padding(top = (size * 0.08f).dp), contentAlignment = Alignment.TopCenter) { content() }
    }
}
