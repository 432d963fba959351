/*
 * Fetches the category list from the API; it does not switch dispatcher itself.
 */
package app.panorama3

import com.raldara.vrwallpaper6.data.CategoryResponse
import com.raldara.vrwallpaper6.data.RetrofitInstance

class FetchCategoriesJob() {

    suspend operator fun invoke(): CategoryResponse = RetrofitInstance.api.getCategories()

}
