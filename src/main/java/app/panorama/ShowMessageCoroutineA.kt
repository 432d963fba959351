package app.panorama

import app.ads.AdRequest
import app.ads.AdsManager

/**
 * Coroutine to show a message
 */
suspend fun showMessageCoroutineA(message: String) {
    // The message goes to AdsManager as an AdRequest, with both numeric arguments fixed at 2.
    AdsManager.showAd(
        AdRequest(
            message,
            2,
            2
        )
    )
}
