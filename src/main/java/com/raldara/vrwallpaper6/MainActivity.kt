package com.raldara.vrwallpaper6

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.AppPreferences

/**
 * The main screen's host. Its fields are read by the screens and the ad, billing and notification helpers.
 */
class MainActivity : AppCompatActivity() {

    lateinit var preferenceManager: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferenceManager = AppPreferences(this, 2)
    }
}
