package com.raldara.vrwallpaper6

import android.service.wallpaper.WallpaperService
import app.billing.PanoramaWallpaperEngine

/**
 * Live wallpaper without the gyroscope: the engine turns the panorama by tilt on its own EGL thread.
 */
class NoGyroscopeWallpaperService : WallpaperService() {

    /**
     * Builds a new engine on every call, one for each wallpaper instance shown.
     */
    override fun onCreateEngine(): Engine = PanoramaWallpaperEngine(this)
}
