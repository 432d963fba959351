package app.panorama3

import com.raldara.vrwallpaper6.data.PanoramaData

class SavePanoramaJob(private val viewModel: PanoramaViewModel, private val panorama: PanoramaData) {
    suspend operator fun invoke() {
        // Throws when no interstitial ad has been set.
        savePanorama(panorama, viewModel.interstitialAd!!)
    }
}
