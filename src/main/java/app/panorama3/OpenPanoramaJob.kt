/*
 * Opens the screen for one panorama through the view model's navigation controller; it can also
 * run as a suspend function of a coroutine scope, which it ignores.
 */
package app.panorama3

import com.raldara.vrwallpaper6.data.PanoramaData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OpenPanoramaJob(private val viewModel: PanoramaViewModel, continuation: Continuation<*>?, private val panorama: PanoramaData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Throws when no navigation controller has been set.
        openPanoramaScreen(panorama, viewModel.navController!!)
    }
}
