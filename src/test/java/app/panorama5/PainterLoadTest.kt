/*
 * Checks that PanoramaLoadCoroutine starts the painter's load only once the painter has a drawn
 * size, and builds the request from that size. Using a ColorDrawable as data keeps the load free
 * of network and files. The test polls the main looper until the AsyncImagePainter reaches
 * Success.
 */
package app.panorama5

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PainterLoadTest {
    @Test
    fun thePainterLoadsItsRequestAtItsDrawnSize() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val request = ImageRequest.Builder(context).data(ColorDrawable(Color.RED)).build()
        val painter = ImagePainter(AsyncImagePainter(request, ImageLoader(context)))
        val load = GlobalScope.launch { PanoramaLoadCoroutine(painter) }
        // Nothing is fetched before the painter is drawn at a usable size.
        painter.drawSize.value = Size(0.2f, 40f)
        // The load that succeeds is expected to use width 30 and Dimension.Undefined for the
        // infinite height, with FIT scale and INEXACT precision.
        painter.drawSize.value = Size(30f, Float.POSITIVE_INFINITY)
        val deadline = System.currentTimeMillis() + 10_000
        while (painter.real.state !is AsyncImagePainter.State.Success && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The coroutine keeps running after the load finishes, so it is cancelled once the state
        // can be read.
        load.cancel()

        val state = painter.real.state
        assertTrue(state.toString(), state is AsyncImagePainter.State.Success)
        val loaded = (state as AsyncImagePainter.State.Success).result.request
        // size() suspends, so runBlocking is needed to read it.
        assertEquals(coil.size.Size(30, Dimension.Undefined), runBlocking { loaded.sizeResolver.size() })
        assertEquals(Scale.FIT, loaded.scale)
        assertEquals(Precision.INEXACT, loaded.precision)
    }
}
