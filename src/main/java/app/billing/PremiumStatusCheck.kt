package app.billing

import android.util.Log
import kotlinx.coroutines.Deferred

/**
* Waits for both subscription and in-app purchase checks to complete and updates the premium state
* accordingly.
*/
internal suspend fun BillingManager.checkPremiumStatus(
    hasSubscription: Deferred<Boolean>,
    hasInAppPurchase: Deferred<Boolean>
) {
    try {
        // The subscription result is awaited first, so a slow in-app check still blocks the update
        // even when the subscription alone grants premium.
        val subscription = hasSubscription.await()
        val inApp = hasInAppPurchase.await()
        val isPremium = subscription || inApp
        _premiumState.value = isPremium
        Log.d("BillingManager", "hasSubscription: $subscription | hasInAppPurchase: $inApp")
        viewModelRef?.get()?.checkPremiumStatus()
    } catch (e: Exception) {
        Log.e("BillingManager", "Error while checking premium status", e)
    }
}
