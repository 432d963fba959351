/*
 * Holds a panorama and a navigation controller as a suspend function of CoroutineScope. Invoking
 * it ignores the scope and passes both to openPanoramaScreen.
 */
package app.panorama2

import app.panorama3.openPanoramaScreen
import com.raldara.vrwallpaper6.data.PanoramaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenFreePanoramaTask(
    private val data: PanoramaData,
    private val navController: R1.D_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Opens the panorama as OpenPanoramaTask does.
        openPanoramaScreen(data, navController)
    }
}
