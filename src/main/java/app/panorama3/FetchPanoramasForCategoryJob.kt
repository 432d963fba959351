package app.panorama3

import com.raldara.vrwallpaper6.data.PanoramaResponse
import com.raldara.vrwallpaper6.data.RetrofitInstance

class FetchPanoramasForCategoryJob(private val categoryId: Int, private val viewModel: PanoramaViewModel) {

    suspend operator fun invoke(): PanoramaResponse {
        // Reads the view model's current page, so the caller must advance categoryPage between
        // requests.
        return RetrofitInstance.api.getPanoramasForCategory(categoryId, viewModel.categoryPage)
    }

}
