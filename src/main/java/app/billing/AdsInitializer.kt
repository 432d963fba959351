package app.billing

import com.google.android.gms.ads.MobileAds
import com.raldara.vrwallpaper6.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
* Initializes Google Mobile Ads and AdsAdapter.
* Marked as suspend to allow calling within a coroutine.
*/
internal suspend fun BillingManager.initializeAds(activity: MainActivity) {
    MobileAds.initialize(activity) { }
    // The adapter is invoked on the main thread only after the initialize call returns, whether or
    // not its completion callback has fired.
    withContext(Dispatchers.Main) { AdsAdapter.invoke(activity) }
}
