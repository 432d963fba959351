/*
 * Runs PurchaseCheckCoroutine for one panorama on the IO dispatcher, then stores its result in the
 * MutableState passed to run.
 */
package app.panorama2

import app.panorama3.PanoramaViewModel
import com.raldara.vrwallpaper6.data.PanoramaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PanoramaStateUpdater(
    private val viewModel: PanoramaViewModel,
    private val panorama: PanoramaData
) {
    suspend fun run(stateFlow: androidx.compose.runtime.MutableState<Any?>) {
        val purchaseOwned = withContext(Dispatchers.IO) {
            (bridge.Coroutines.fn2<Any?>(PurchaseCheckCoroutine(viewModel, null, panorama)) as suspend CoroutineScope.() -> Any?)(this)
        }
        // This write happens after withContext returns, back on the caller's dispatcher rather
        // than on IO.
        stateFlow.value = purchaseOwned
    }
}
