package com.raldara.vrwallpaper6

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads.AdDisplayer
import app.ads.AppPreferences
import app.billing.AdManagerInitializer
import app.billing.BillingManager
import app.billing.ComposeContentLambda
import app.billing.initializeAds
import app.notifications.NotificationPermissionRequester
import app.panorama.DeferredAction
import app.panorama3.PanoramaViewModel
import kotlinx.coroutines.launch
import y6.A_2

/**
 * The main screen's host. Its fields are read by the screens and the ad, billing and notification helpers.
 */
class MainActivity : AppCompatActivity() {

    lateinit var preferenceManager: AppPreferences
    lateinit var adManager: AdDisplayer
    lateinit var panoramaViewModel: PanoramaViewModel
    lateinit var notificationManager: NotificationPermissionRequester
    lateinit var billingManager: BillingManager

    /** The language dialog restarts this activity (single top) with EXTRA_LANGUAGE_CHANGED: recreate it in the new language. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without the extra, the new intent leaves the activity as it is.
        if (intent.getBooleanExtra("EXTRA_LANGUAGE_CHANGED", false)) recreate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language picked in the settings (pref_language), English when none was.
        AppPreferences(this, 1).applySavedLocale()
        preferenceManager = AppPreferences(this, 2)
        // Scoped to this activity, so it survives configuration changes and recreate().
        panoramaViewModel = ViewModelProvider(this)[PanoramaViewModel::class.java]
        notificationManager = NotificationPermissionRequester(this)
        adManager = AdDisplayer(this)
        // Takes the view model, so it must come after it is created.
        billingManager = BillingManager(this, panoramaViewModel)
        A_2.t(lifecycleScope, null, null, AdManagerInitializer(this, null), 3)
        // Tied to lifecycleScope, so it is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch { billingManager.initializeAds(this@MainActivity) }
        // Set last, because the content reads the lateinit fields assigned above.
        bridge.Activities.setContent(this, 1085417233, ComposeContentLambda(1, this))
        // Once per process AppCompat's stored app locales go to the framework on a thread of their own (DeferredAction 5,
        // API 33+); after the first frame the baseline profile is written in the background (3, then 4).
        if (!i.l_2.y) Thread(DeferredAction(applicationContext, 5)).start()
        // The post runs once the view is attached, and the action then waits a further 5000 ms on
        // the main looper.
        window.decorView.post { Handler(Looper.getMainLooper()).postDelayed(DeferredAction(applicationContext, 3), 5000L) }
    }
}
