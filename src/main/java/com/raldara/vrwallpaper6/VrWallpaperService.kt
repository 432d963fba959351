package com.raldara.vrwallpaper6

import android.service.wallpaper.WallpaperService
import app.ads.AppPreferences
import app.billing.VrWallpaperEngine

/**
 * Live wallpaper with the gyroscope: each engine shows the panorama at [wallpaperPath] through the VR renderer.
 */
class VrWallpaperService : WallpaperService() {

    override fun onCreate() {
        // Runs before any onCreateEngine; when no key is stored, the path already held in memory
        // is kept.
        super.onCreate()
        // The setter also saves the path, so a service started in a new process finds it.
        wallpaperPath = getSharedPreferences("wallpaper_prefs", MODE_PRIVATE).getString("wallpaper_path", wallpaperPath)
    }

    override fun onCreateEngine(): Engine = VrWallpaperEngine(this)

    /**
     * Static state, shared by every engine in the process and lost with the process.
     */
    companion object {
        const val TAG = "VrWallpaperService"

        // Set by each new engine
        @JvmField var preferences: AppPreferences? = null

        // The wallpaper image path, set by WallpaperSetter
        @JvmField var wallpaperPath: String? = null
    }
}
