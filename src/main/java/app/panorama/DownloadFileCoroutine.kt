/*
 * Streams the body at an HTTP URL into destinationFile in 4096-byte chunks, returning the absolute
 * path on success or null when an IOException is caught. The suspend modifier does not move this
 * work off the calling thread.
 */
package app.panorama

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Coroutine to download a file
 * Returns the absolute path of the saved file, or null when an I/O error occurs
 */
suspend fun downloadFileCoroutine(url: String, destinationFile: File): String? {
    return try {
        var inputStream: InputStream
        // A malformed URL raises MalformedURLException, an IOException, so it also yields null.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connect()
        inputStream = connection.inputStream
        val outputStream = FileOutputStream(destinationFile)
        val buffer = ByteArray(4096)
        var bytesRead: Int
        // read returns the bytes filled, up to 4096, or -1 at end; a 10000-byte body writes 4096,
        // 4096, 1808.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        outputStream.flush()
        outputStream.close()
        inputStream.close()
        Log.d("PanoramaDetailScreen", "File saved successfully: ${destinationFile.absolutePath}")
        destinationFile.absolutePath
    } catch (e: IOException) {
        e.printStackTrace()
        Log.e("PanoramaDetailScreen", "Error downloading file: ${e.message}")
        null
    }
}
