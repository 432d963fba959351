/*
 * Shows the splash layout while ad settings and a user id are prepared, then opens MainActivity
 * once. onCreate builds the preference objects and applies remote ad settings when the fetch
 * completes. It then branches on the stored first-launch flag. A first launch resets diamonds,
 * creates a user id and gathers consent, while a returning user reuses the saved id. Both branches
 * start an ad-config load that calls scheduleNavigation when done, and post a SplashNavigator
 * fallback on the shared main-thread handler, which onDestroy clears.
 */
package com.raldara.vrwallpaper6

import app.ads.AppOpenAdManager
import app.ads.AppPreferences
import adapters.CallbackAdapter

import app.config.AdConfig
import app.billing.SplashNavigator

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {

    companion object {
        const val INITIAL_STATE: Int = 0
    }

    lateinit var appOpenAdManager : AppOpenAdManager
    lateinit var preferenceManager : AppPreferences
    lateinit var consentManager : AppPreferences
    @JvmField var launched : Boolean = false
    lateinit var firstSetupText: TextView
    /**
     * Makes only the first scheduleNavigation call post anything; every later call does nothing.
     */
    @JvmField val navigationScheduled = AtomicBoolean(false)
    /**
     * Main-looper handler shared by the fallback runnables and scheduleNavigation, so onDestroy
     * can cancel all of them at once.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {

        Log.d("SplashActivity", "Creating splash")
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Initialize PreferenceManager
        preferenceManager = AppPreferences(this, 2)
        consentManager = AppPreferences.from(this)

        // appOpenAdManager is only assigned here, so reading it for premium or first-day users
        // throws.
        if (!preferenceManager.isPremium() && !preferenceManager.isFirstDayOfUse()) {
            appOpenAdManager = AppOpenAdManager(applicationContext as Application)
        }

        firstSetupText = findViewById(R.id.first_setup_text)

        val adConfig = AdConfig.getInstance()

        // addOnCompleteListener fires on success and on failure, so applyRemoteConfig runs either
        // way; binding it to this activity drops the listener once the activity stops.
        FirebaseRemoteConfig.getInstance().let { remoteConfig ->
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) {
                    adConfig.applyRemoteConfig(remoteConfig)
                }
        }

        // The flag defaults to true, so a device with no stored value takes the first-launch
        // branch.
        if (preferenceManager.prefs.getBoolean("is_first_launch", true)) {
            firstSetupText.visibility = View.VISIBLE

            preferenceManager.prefs.edit().putInt("diamonds_count", 0).apply()

            val newUUID = UUID.randomUUID().toString()
            preferenceManager.prefs.edit().putString("user_uuid", newUUID).apply()
            FirebaseCrashlytics.getInstance().setUserId(newUUID)

            // A consent exception is only logged, so the splash still loads ad config and
            // navigates.
            try {
                consentManager.gatherConsent(this, CallbackAdapter(0, null))
            } catch (e: Exception) {
                Log.d("SplashActivity", "Error gathering consent: $e")
            }

            // lifecycleScope cancels this coroutine if the activity is destroyed before the load
            // returns, and then no navigation is posted from here.
            lifecycleScope.launch {
                adConfig.loadForFirstLaunch(this@SplashActivity)
                scheduleNavigation(0)
            }

            // fallback timeout if something hangs
            // First launch gets 13 seconds because it also gathers consent, against 5.2
            // seconds for returning users.
            handler.postDelayed(SplashNavigator(this, 0), 13000)

        } else {
            // A missing id falls back to an empty string before it reaches Crashlytics.
            val savedUUID = preferenceManager.prefs.getString("user_uuid", "") ?: ""
            FirebaseCrashlytics.getInstance().setUserId(savedUUID)
            lifecycleScope.launch {
                adConfig.loadForReturningUser(this@SplashActivity)
                scheduleNavigation(0)
            }

            // fallback timeout if something hangs
            handler.postDelayed(SplashNavigator(this, 1), 5200L)

        }

    }

    override fun onDestroy() {
        // Removes every pending runnable on the shared handler, both the fallback and any posted
        // navigation, so none runs after destruction.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * getAndSet checks and sets the flag in one atomic step, so two callers can't both post. For
     * example, the load finishes and calls this with 0, which flips the flag to true, and a later
     * call finds it true and returns.
     */
    fun scheduleNavigation(delayMs: Long) {
        if (!navigationScheduled.getAndSet(true)) {
            handler.postDelayed({
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }, delayMs)
        }
    }
}
