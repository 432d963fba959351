package app.panorama

import app.ads.AdRequest
import app.ads.AdsManager

/**
 * Coroutine to show a message
 */
suspend fun showMessageCoroutineB(message: String) {
    // Same request as showMessageCoroutineA, so both paths behave identically.
    AdsManager.showAd(
        AdRequest(
            message,
            2,
            2
        )
    )
}
