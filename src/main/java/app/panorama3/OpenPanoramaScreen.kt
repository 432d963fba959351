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
suspend fun openPanoramaScreen(panorama: PanoramaData, navController: R1.D_2) {
    openPanorama(navController, BACKEND_URL + panorama.attributes.fullPanorama.data.attributes.url, panorama.id, panorama.attributes.isPremium)
}

private suspend fun openPanorama(navController: R1.D_2, fullPanoramaUrl: String, id: Int, isPremium: Boolean) {
    withContext(Dispatchers.Main) {
        navController.real.navigate("panorama?fullPanoramaUrl=${Uri.encode(fullPanoramaUrl)}&panoramaId=$id&panoramaIsPremium=$isPremium")
    }
}

/**
 * The daily reward: a random premium panorama from the backend, opened on its screen as a free one; a failed fetch goes to
 * onError.
 */
suspend fun openRandomPremiumPanorama(navController: R1.D_2, onError: (Any?) -> Any?) {
    try {
        val panorama = RetrofitInstance.api.getRandomPremiumPanorama()
        openPanorama(navController, BACKEND_URL + panorama.fullPanorama.url, panorama.id, false)
    } catch (e: Exception) {
        onError(e)
    }
}
