package app.billing

import app.config.AdConfig
import com.raldara.vrwallpaper6.SplashActivity
import kotlinx.coroutines.flow.collectLatest

/**
* Collects the latest values of the config flow for the splash screen.
*/
internal suspend fun AdConfig.loadSplash(splashActivity: SplashActivity) {
    // Each new config value cancels work still running for the previous value before starting it
    // again.
    fetchResult.collectLatest { ReportCountryCoroutine(this@loadSplash, null, splashActivity).invoke(it, null) }
}
