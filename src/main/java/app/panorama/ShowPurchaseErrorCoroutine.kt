package app.panorama

import app.ads.AdRequest
import app.ads.AdsManager

/**
 * Coroutine to show a purchase error
 */
suspend fun showPurchaseErrorCoroutine() {
    // The error text is fixed, so the caller cannot pass details; the numeric arguments are 0 and
    // 6.
    AdsManager.showAd(
        AdRequest(
            "Error with processing purchase.",
            0,
            6
        )
    )
}
