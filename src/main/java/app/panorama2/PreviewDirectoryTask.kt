/*
 * Downloads url into a fixed preview file under the app's external Pictures directory, creating
 * the directory first if it is missing. Returns what downloadFileCoroutine yields.
 */
package app.panorama2

import android.content.Context
import android.os.Environment
import app.panorama.downloadFileCoroutine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewDirectoryTask(
    private val context: Context,
    private val url: String
) {
    suspend fun run(): String {
        val directory =
            File(
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "media/com.raldara.vrwallpaper6"
            )

        if (!directory.exists()) {
            directory.mkdirs()
        }

        val previewFile = File(directory, "vrpanorama_preview.jpg")

        // A null result from the download becomes an empty string, so callers never receive null.
        return withContext(Dispatchers.IO) {
            downloadFileCoroutine(url, previewFile)
        } ?: ""
    }
}
