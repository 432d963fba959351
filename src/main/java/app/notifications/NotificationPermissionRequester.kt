package app.notifications

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for the notification permission through a launcher its host registers while it is created.
 */
class NotificationPermissionRequester(@JvmField val host: ComponentActivity) {
    /**
     * Registered during construction, because registering after the host has started throws. The
     * result is only logged.
     */
    private val launcher = host.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        Log.d("NotificationManager", "Notification permission granted: $granted")
    }

    fun requestPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
