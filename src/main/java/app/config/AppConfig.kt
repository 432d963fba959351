package app.config

import com.raldara.vrwallpaper6.data.BACKEND_URL

/**
 * The app's current configuration; baseUrl is the content backend's address.
 */
class AppConfig(val baseUrl: String) {
    companion object {
        @JvmStatic
        fun current(): AppConfig = AppConfig(BACKEND_URL)
    }
}
