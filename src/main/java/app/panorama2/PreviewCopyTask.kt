/*
 * Copies the preview image to a wallpaper file on the IO dispatcher. It then passes the resulting
 * path to WallpaperSetter on the main dispatcher, together with the gyroscope flag and a lambda
 * that calls callback.a(). The two steps run in order, so WallpaperSetter starts only after the
 * copy coroutine has finished.
 */
package app.panorama2

import android.content.Context
import android.os.Environment
import app.ads.AppPreferences
import app.panorama.CopyWallpaperCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewCopyTask(
    private val context: Context,
    private val preferenceManager: AppPreferences,
    private val hasGyroscope: Boolean,
    private val callback: k6.a_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This is the same directory PreviewDirectoryTask downloads the preview into. This task
        // does not create the directory.
        val directory =
            File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "media/com.raldara.vrwallpaper6")
        val previewFile = File(directory, "vrpanorama_preview.jpg")

        val wallpaperFile = File(directory, "vrpanorama_wallpaper.jpg")
        val wallpaperPath = withContext(Dispatchers.IO) {
            (bridge.Coroutines.fn2<Any?>(CopyWallpaperCoroutine(previewFile, wallpaperFile, null)) as suspend CoroutineScope.() -> Any?)(this) as String?
        }
        // wallpaperPath may be null here if the copy coroutine returned null.
        withContext(Dispatchers.Main) {
            WallpaperSetter(wallpaperPath, context, preferenceManager, hasGyroscope, { callback.a() }).set()
        }
    }
}
