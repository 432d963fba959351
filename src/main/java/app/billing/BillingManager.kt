/*
 * Connects to Play Billing when constructed. If setup succeeds, it fetches the prices of the
 * weekly subscription and the lifetime product and checks what the user already owns. Prices
 * arrive through queryDetails callbacks and go to a PriceDataUpdater. Ownership comes from owned,
 * which turns the callback query into a suspending call, and checkPremiumStatus receives both
 * answers. Purchases started by launchPurchase come back to onPurchasesUpdated, which launches
 * verifyPurchaseToken for each one on the Main-dispatcher scope. handleVerification reruns the
 * ownership check for a purchase in the purchased state.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import app.panorama3.PanoramaViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.raldara.vrwallpaper6.data.PriceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import kotlin.coroutines.resume

/**
 * Play Billing for premium: the weekly subscription and the lifetime purchase, their prices, and the premium
 * state, which is the view model's isPremiumPurchased.
 */
class BillingManager(context: Context, viewModel: PanoramaViewModel) : PurchasesUpdatedListener {
    /**
     * Starts as four empty strings, so the premium screen can draw before either price query
     * answers.
     */
    val priceData = MutableStateFlow(PriceData("", "", "", ""))
    /**
     * This refers to the view model's own isPremiumPurchased flow rather than a copy, so this
     * manager and the view model share one premium state.
     */
    val _premiumState: MutableStateFlow<Boolean> = viewModel.isPremiumPurchased
    var viewModelRef: WeakReference<PanoramaViewModel>? = WeakReference(viewModel)

    /**
     * SupervisorJob stops a failure in one launched verification or status check from cancelling
     * the others, and Main runs their results on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * This class is its own PurchasesUpdatedListener, so every billing flow's outcome comes back
     * to onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // If setup fails, nothing is queried: priceData keeps its empty strings and the
                // premium state stays as the view model holds it.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                queryPrice("weekly_subscription", BillingClient.ProductType.SUBS, PriceDataUpdater(this@BillingManager, 0))
                queryPrice("premium_lifetime", BillingClient.ProductType.INAPP, PriceDataUpdater(this@BillingManager, 1))
                // Checked at each connection, so a subscription or lifetime purchase made earlier
                // is found without a new buy.
                refreshPremiumStatus()
            }
        })
    }

    fun launchPurchase(activity: Activity, productId: String, productType: String) {
        queryDetails(productId, productType) { details ->
            val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
            // Only subscriptions carry offer details, and the first offer is the one bought; for
            // the in-app product this is null and no offer token is set.
            details.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
            billingClient.launchBillingFlow(
                activity,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params.build())).build()
            )
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // A cancelled or failed flow, or an OK result with no purchase list, only logs the
        // response code and changes no state.
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            Log.d("BillingManager", "Purchase not completed: ${result.responseCode}")
            return
        }
        // Each purchase gets its own coroutine, so a failure verifying one does not stop the rest.
        purchases.forEach { scope.launch { verifyPurchaseToken(it) } }
    }

    /** The owned purchase that holds this token, if the store knows one. */
    suspend fun resolveToken(token: String): Purchase? =
        (owned(BillingClient.ProductType.SUBS) + owned(BillingClient.ProductType.INAPP))
            .firstOrNull { it.purchaseToken == token }

    fun handleVerification(purchase: Purchase?) {
        // A null purchase, or one that is pending or otherwise not PURCHASED, leaves the premium
        // state untouched.
        if (purchase?.purchaseState == Purchase.PurchaseState.PURCHASED) refreshPremiumStatus()
    }

    fun refreshPremiumStatus() {
        scope.launch {
            // The subscription and in-app queries run concurrently, and checkPremiumStatus
            // receives both Deferred results, each true when that kind of purchase is owned.
            checkPremiumStatus(
                async { owned(BillingClient.ProductType.SUBS).isNotEmpty() },
                async { owned(BillingClient.ProductType.INAPP).isNotEmpty() }
            )
        }
    }

    private suspend fun owned(productType: String): List<Purchase> = suspendCancellableCoroutine { continuation ->
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build()) { result, purchases ->
            val ok = result.responseCode == BillingClient.BillingResponseCode.OK
            // A non-OK response resumes with an empty list, so a store error reads the same as
            // owning nothing; pending purchases are dropped as well.
            continuation.resume(if (ok) purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED } else emptyList())
        }
    }

    private fun queryPrice(productId: String, productType: String, update: PriceDataUpdater) {
        queryDetails(productId, productType) { details ->
            val phase = details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
            val oneTime = details.oneTimePurchaseOfferDetails
            // A subscription's price is its first offer's first pricing phase, while a one-time
            // product falls back to oneTimePurchaseOfferDetails. For example, a phase of "$1.99"
            // with "USD" sends ("$1.99", "USD"); if neither source exists, both values are empty
            // strings.
            update(phase?.formattedPrice ?: oneTime?.formattedPrice ?: "", phase?.priceCurrencyCode ?: oneTime?.priceCurrencyCode ?: "")
        }
    }

    private fun queryDetails(productId: String, productType: String, onFound: (ProductDetails) -> Unit) {
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build()
        // Queries a single product. onFound runs only on an OK response with at least one detail;
        // otherwise the miss is only logged, and callers get no failure callback.
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()) { result, details ->
            val found = details.firstOrNull()
            if (result.responseCode == BillingClient.BillingResponseCode.OK && found != null) onFound(found)
            else Log.d("BillingManager", "Product $productId unavailable")
        }
    }
}
