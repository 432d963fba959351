package app.panorama3

import android.net.Uri
import com.raldara.vrwallpaper6.data.BACKEND_URL
import com.raldara.vrwallpaper6.data.PanoramaData
import com.raldara.vrwallpaper6.data.RetrofitInstance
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

/**
 * The daily reward: a random premium panorama from the backend, opened on its screen as a free one; a failed fetch goes to
 * onError.
 */
suspend fun openRandomPremiumPanorama(navController: R1.D_2, onError: (Any?) -> Any?) {
    try {
        val panorama = RetrofitInstance.api.getRandomPremiumPanorama()
        withContext(Dispatchers.Main) {
            navController.real.navigate(
                "panorama?fullPanoramaUrl=${Uri.encode(BACKEND_URL + panorama.fullPanorama.url)}&panoramaId=${panorama.id}" +
                    "&panoramaIsPremium=false"
            )
        }
    } catch (e: Exception) {
        onError(e)
    }
}
