package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
* Retrieves the purchase token and verifies the purchase.
*/
internal suspend fun BillingManager.verifyPurchaseToken(purchase: Purchase) {
    val token = purchase.purchaseToken
    val result = resolveToken(token)
    // Only the verification handling moves to the main thread; resolving the token runs on the
    // caller's dispatcher.
    withContext(Dispatchers.Main) {
        handleVerification(result)
    }
}
