/*
 * Loads one panorama into the screen's shared state. It first copies the stored rotation speed
 * into the Compose state and the renderer. It then either asks for notification permission or may
 * show an interstitial ad, and logs an analytics view event. Next it downloads and decodes the
 * image on the IO dispatcher and hands the bitmap to the VR view or the OpenGL renderer. Results
 * reach the UI only through the progress, loading, error and url states passed in, and the ad
 * steps switch to the main dispatcher.
 */
package app.panorama2

import app.config.AdConfig
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import app.panorama6.PanoramaRenderer
import app.ads.AdDisplayer
import app.ads.AppPreferences
import app.panorama3.PanoramaViewModel
import app.panorama4.PanoramaUtils
import app.notifications.NotificationPermissionRequester
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.vr.sdk.widgets.pano.VrPanoramaView
import com.raldara.vrwallpaper6.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PanoramaLoader(
    private val prefs: AppPreferences,
    private val renderer: PanoramaRenderer?,
    private val wallpaperMode: Boolean,
    private val activity: NotificationPermissionRequester,
    private val viewModel: PanoramaViewModel,
    private val adConfig: AdConfig,
    private val analytics: FirebaseAnalytics,
    private val panoramaUrl: String,
    private val useVrView: Boolean,
    private val vrPanoramaView: MutableState<VrPanoramaView?> ,
    private val rotationController: MutableFloatState,
    private val notificationsEnabled: MutableState<Boolean> ,
    private val adController: AdDisplayer,
    private val panoramaId: Int,
    private val progressTracker: MutableState<Boolean>,
    private val context: Context,
    private val urlState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Implementing the suspend function type lets an instance be passed wherever a suspend block
     * taking a CoroutineScope is expected; the scope argument itself is ignored by load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // When no speed has been saved yet, 1.1 is used, so a fresh install still rotates.
        val rotationSpeed = prefs.prefs
            .getFloat("rotation_speed_key", 1.1f)

        rotationController.floatValue = rotationSpeed

        // The renderer is null when the VR view is used. The speed is written while holding the
        // renderer's own monitor, so code that synchronizes on the renderer sees the new value.
        renderer?.apply {
            val speed = rotationController.floatValue // always non-null
            synchronized(this) {
                this.rotationSpeed = speed
            }
        }


        // This is set only when the system permission dialog is launched below, and it then stops
        // the interstitial from being shown in the same call.
        var permissionRequested = false

        // In wallpaper mode the request is made whenever notifications are enabled, with no SDK or
        // grant check and no ad afterwards.
        if (wallpaperMode) {
            if (notificationsEnabled.value) {
                PanoramaUtils.requestNotificationPermission(activity)
            }
        } else {
            // Normal mode with notifications/ads
            if (notificationsEnabled.value && !viewModel.rateDialogShown) {
                // POST_NOTIFICATIONS needs a runtime grant only from Android 13 (TIRAMISU) onward,
                // so older versions skip the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The cast throws if host is not a MainActivity. Because this runs before the
                    // try block, such a failure leaves load without setting errorState.
                    if (ContextCompat.checkSelfPermission(
                            activity.host as MainActivity,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        Log.d("PanoramaDetailScreen", "Asking for notifications")
                        PanoramaUtils.requestNotificationPermission(activity)
                        permissionRequested = true
                    }
                    // An already granted permission keeps permissionRequested as false
                } else {
                    val notificationManagerCompat = activity.javaClass
                }
            }
            if (!permissionRequested) {
                if (adConfig.interstitialEnabled) {
                    val showInt = viewModel.shouldSeeInterstitialAdInPanoramas()
                    if (showInt) {
                        // withContext suspends until InterstitialAdSuspend returns, so the image
                        // download below starts only after the ad step finishes.
                        withContext(Dispatchers.Main) {
                            (bridge.Coroutines.fn2<Any?>(InterstitialAdSuspend(adController, viewModel, null)) as suspend CoroutineScope.() -> Any?)(this)
                        }
                    }
                }
            }
        }

        // The event is logged before the download, so it is recorded even when loading later
        // fails.
        val bundle = Bundle().apply {
            putString("panorama_url", panoramaUrl)
            putInt("panorama_id", panoramaId)
        }
        analytics.logEvent("view_panorama", bundle)
        Log.d("PanoramaDetailScreen", "Panoramas seen (from viewmodel): ${viewModel.sessionPanoramasSeen}")
        Log.d("PanoramaDetailScreen", "Loading panorama from URL: $panoramaUrl")
        PanoramaUtils.setBooleanState(progressTracker, true)

        try {
            // PreviewDirectoryTask runs blocking work, so it goes to IO. Its path is stored in
            // urlState first because BitmapDecodeSuspend is given that state, not the path.
            val filePath = withContext(Dispatchers.IO) {
                PreviewDirectoryTask(context, panoramaUrl).run()
            }
            urlState.value = filePath

            val originalBitmap = withContext(Dispatchers.IO) {
                (bridge.Coroutines.fn2<Any?>(BitmapDecodeSuspend(urlState as androidx.compose.runtime.MutableState<Any?>, null)) as suspend CoroutineScope.() -> Any?)(this) as Bitmap?
            }

            // After either error branch, execution still continues to the success log, the ad
            // preload check and the counter increment below.
            if (originalBitmap == null) {
                errorState.value = "Error loading image. Check your internet connection and try again."
                PanoramaUtils.setBooleanState(progressTracker, false)
                loadingState.value = false
            } else {
                // Apply to either the VR View or the OpenGL Renderer
                if (useVrView) {
                    // If the VR view has not been created yet, nothing is loaded and no error is
                    // set.
                    val vrView = vrPanoramaView.value
                    vrView?.apply {
                        val options = VrPanoramaView.Options().apply {
                            // TYPE_MONO shows the bitmap as one image for both eyes rather than as
                            // a stacked stereo pair.
                            inputType = VrPanoramaView.Options.TYPE_MONO
                        }
                        loadImageFromBitmap(originalBitmap, options)
                    }
                } else {
                    val currentRenderer = renderer
                    if (currentRenderer != null) {
                        currentRenderer.loadPanoramaFromBitmap(originalBitmap)
                    } else {
                        PanoramaUtils.setBooleanState(progressTracker, false)
                        loadingState.value = false
                        errorState.value = "Error loading image. Please reload application."
                    }

                }
            }

            Log.d("PanoramaDetailScreen", "Panorama loaded successfully")

            // Ad logic for normal mode
            if (adConfig.interstitialEnabled && !wallpaperMode) {
                // The next interstitial is preloaded only outside wallpaper mode, after the bitmap
                // has been handed off.
                if (viewModel.shouldLoadInterstitialAd()) {
                    withContext(Dispatchers.Main) {
                        (bridge.Coroutines.fn2<Any?>(AdLoadSuspend(adController, null)) as suspend CoroutineScope.() -> Any?)(this)
                    }
                }
            }
            viewModel.incrementPanoramasSeen()

            PanoramaUtils.setBooleanState(progressTracker, false)
            loadingState.value = false

        } catch (e: CancellationException) {
            Log.d("PanoramaDetailScreen", "Coroutine was cancelled: ${e.message}")
            PanoramaUtils.setBooleanState(progressTracker, false)
            throw e
        } catch (e: Exception) {
            Log.e("PanoramaDetailScreen", "Error loading panorama: ${e.message}")
            // A general failure ends loading like the other failures.
            errorState.value = "Error loading image. Please reload application."
            PanoramaUtils.setBooleanState(progressTracker, false)
            loadingState.value = false
        }
    }
}
