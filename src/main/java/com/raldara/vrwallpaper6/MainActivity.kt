package com.raldara.vrwallpaper6

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ads.AdDisplayer
import app.ads.AppPreferences
import app.billing.AdManagerInitializer
import y6.A_2

/**
 * The main screen's host. Its fields are read by the screens and the ad, billing and notification helpers.
 */
class MainActivity : AppCompatActivity() {

    lateinit var preferenceManager: AppPreferences
    lateinit var adManager: AdDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferenceManager = AppPreferences(this, 2)
        adManager = AdDisplayer(this)
        A_2.t(lifecycleScope, null, null, AdManagerInitializer(this, null), 3)
    }
}
