package app.panorama2

import com.raldara.vrwallpaper6.data.PanoramaData

class PanoramaSyncTask(
    private val data: PanoramaData,
    private val repository: PanoramaRepository
) {
    suspend fun run() {
        // Same sync as PanoramaRefreshTask.
        syncLocalAndRemote(data, repository)
    }
}
