/*
 * Points the app's live wallpaper at a panorama file. It stores the path in a static field and in
 * SharedPreferences, then checks whether a wallpaper service is running and whether the selected
 * wallpaper is the variant matching hasGyroscope. If both hold, it shows a toast and then calls
 * back. Otherwise it opens the system live-wallpaper screen for that component and calls back at
 * once. The generic chooser opens only when that sequence throws.
 */
package app.panorama2

import app.panorama.showToastThenCallbackCoroutine
import app.ads.AppPreferences
import android.app.ActivityManager
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import com.raldara.vrwallpaper6.NoGyroscopeWallpaperService
import com.raldara.vrwallpaper6.VrWallpaperService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WallpaperSetter(
    private val wallpaperPath: String?,
    private val context: Context,
    private val preferenceManager: AppPreferences,
    private val hasGyroscope: Boolean,
    private val callback: () -> Unit
) {
    fun set () {
        // Null and empty paths both go straight to the error log, and nothing is stored.
        if (wallpaperPath?.isNotEmpty() == true) { // Use wallpaperPath here

            // Both exit paths of the first try block call this once. After an exception it is not
            // called at all.
            val callbackCoroutine: () -> Unit = {
                callback()
            }

            try {
                // The static field holds the path for the current process, while the preference
                // copy survives a process restart.
                VrWallpaperService.wallpaperPath = wallpaperPath

                // Save the path to SharedPreferences
                val sharedPreferences = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putString("wallpaper_path", wallpaperPath)
                editor.apply()

                // Check if the service is running
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                var isServiceRunning = false
                // Integer.MAX_VALUE puts no cap on the list. Either service class counts as
                // running, even the variant that does not match hasGyroscope; the
                // selected-component check below covers that.
                for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
                    if (service.service.className == VrWallpaperService::class.java.name ||
                        service.service.className == NoGyroscopeWallpaperService::class.java.name) {
                        isServiceRunning = true
                        break
                    }
                }

                // Get the currently selected wallpaper
                val wallpaperInfo = WallpaperManager.getInstance(context).wallpaperInfo

                // Check if the current wallpaper is the correct one based on gyroscope support
                val isWallpaperSet = if (hasGyroscope) {
                    wallpaperInfo != null &&
                            wallpaperInfo.component == ComponentName(context, VrWallpaperService::class.java)
                } else {
                    wallpaperInfo != null &&
                            wallpaperInfo.component == ComponentName(context, NoGyroscopeWallpaperService::class.java)
                }

                if (isServiceRunning && isWallpaperSet) {
                    // set is not a suspend function, so a new Main scope is created, and the
                    // callback runs after the toast rather than immediately.
                    CoroutineScope(Dispatchers.Main).launch {
                        showToastThenCallbackCoroutine(
                            context = context,
                            callback = callbackCoroutine
                        )
                    }
                    return // Wallpaper is already set
                }

                preferenceManager.prefs.edit().putBoolean("enable_init_ad", false).apply()

                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                if (hasGyroscope) {
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(context, VrWallpaperService::class.java)
                    )
                } else {
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(context, NoGyroscopeWallpaperService::class.java)
                    )
                }
                // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, otherwise
                // startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                // The callback runs as soon as the screen is requested, so it cannot tell whether
                // the user actually applied the wallpaper.
                callbackCoroutine()
                return // Exit after attempting to start the activity
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("com.example.vrwallpaper6.components.setLiveWallpaper", "Error setting live wallpaper: ${e.message}")
            }

            // Fallback: Open Live Wallpaper Picker if automatic setting failed
            try {
                val pickerIntent = Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)
                pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(pickerIntent)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("com.example.vrwallpaper6.components.setLiveWallpaper", "Error opening wallpaper chooser: ${e.message}")
            }

        } else {
            Log.e("PanoramaDetailScreen", "Error: wallpaperFilePath is null or empty.")
        }
    }
}
