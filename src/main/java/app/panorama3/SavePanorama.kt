package app.panorama3

import android.net.Uri
import com.raldara.vrwallpaper6.data.BACKEND_URL
import com.raldara.vrwallpaper6.data.PanoramaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the panorama's screen: its full image address, id and premium flag go into the "panorama?…" route.
 */
suspend fun savePanorama(panorama: PanoramaData, navController: R1.D_2) {
    val fullPanoramaUrl = BACKEND_URL + panorama.attributes.fullPanorama.data.attributes.url
    withContext(Dispatchers.Main) {
        navController.real.navigate(
            "panorama?fullPanoramaUrl=${Uri.encode(fullPanoramaUrl)}&panoramaId=${panorama.id}" +
                "&panoramaIsPremium=${panorama.attributes.isPremium}"
        )
    }
}
