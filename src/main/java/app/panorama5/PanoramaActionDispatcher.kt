/*
 * Bundles eight small callbacks into one function object, where caseIndex picks the behaviour and
 * captured supplies the data. The cases set image semantics, flag a field, log a fetch failure and
 * launch a notifier, and write rating feedback into a view model. The rest build a GL surface
 * view, forward a float, size a grid item and apply a wheel rotation. Most cases return Unit, but
 * case 4 returns the created view and case 6 a GridItemSpan, so each caller must expect the type
 * its case yields.
 */
package app.panorama5

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.Log
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.panorama.NoInternetNotifier
import app.panorama3.PanoramaViewModel
import app.panorama6.PanoramaRenderer
import app.spinwheel.SpinWheelState
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import l0.N
import l0.f

// caseIndex selects which of the grouped actions this instance performs on its captured value.
class PanoramaActionDispatcher(
    val caseIndex: Int,
    val captured: Any?
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val receiver = value as SemanticsPropertyReceiver
            receiver.contentDescription = captured as String
            receiver.role = Role.Image
            Unit
        }
        1 -> {
            (captured as D2.g).D = true
            Unit
        }
        2 -> {
            // value must be an Exception or the cast throws before anything is logged; the
            // notifier launches in the captured scope only after the log call.
            Log.e("DailyRewardsDialog", "Error fetching random premium panorama", value as Exception)
            (captured as CoroutineScope).launch(block = NoInternetNotifier(2, null))
            Unit
        }
        3 -> {
            // update retries copy until it applies atomically, so only feedback changes and the
            // other rating fields are kept.
            val comment = value as String
            (captured as PanoramaViewModel).rateFeedback.update { it.copy(feedback = comment) }
            Unit
        }
        4 -> {
            val view = GLSurfaceView(value as Context)
            // The ES 2 context must be requested before setRenderer, because GLSurfaceView rejects
            // this call once a renderer is set.
            view.setEGLContextClientVersion(2)
            val renderer = captured as PanoramaRenderer
            view.setRenderer(renderer)
            // Continuous mode redraws every frame without needing requestRender calls.
            view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY)
            // The renderer keeps a reference to the view it was just attached to.
            renderer.glSurfaceView = view
            view
        }
        5 -> {
            (captured as FloatValueTarget).update(value as Float)
            Unit
        }
        6 -> {
            // The span equals the configured column count, e.g. columns = 3 gives GridItemSpan(3).
            GridItemSpan((captured as PanoramaDisplayConfig).columns)
        }
        else -> {
            (value as N).f(((captured as SpinWheelState).rotation.getValue() as Number).toFloat())
            Unit
        }
    }
}
