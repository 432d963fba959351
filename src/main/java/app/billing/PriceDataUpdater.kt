package app.billing

import com.raldara.vrwallpaper6.data.PriceData
import kotlinx.coroutines.flow.update

// Updates either the first or the second price pair of the price data
class PriceDataUpdater(
    private val billingManager: BillingManager,
    private val variant: Int
) {
    operator fun invoke(price: String, fullPrice: String) {
        val priceDataFlow = billingManager.priceData
        // Variant 0 writes the weekly price and currency; every other value, not only 1, writes the
        // lifetime ones.
        if (variant == 0) {
            priceDataFlow.update { it.copy(weeklyPrice = price, weeklyCurrency = fullPrice) }
        } else {
            priceDataFlow.update { it.copy(lifetimePrice = price, lifetimeCurrency = fullPrice) }
        }
    }
}
