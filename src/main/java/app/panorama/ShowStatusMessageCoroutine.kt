package app.panorama

import app.ads.AdRequest
import app.ads.AdsManager

/**
 * Coroutine to show a message
 */
suspend fun showStatusMessageCoroutine(message: String) {
    AdsManager.showAd(
        AdRequest(
            message,
            2,
            2
        )
    )
}
