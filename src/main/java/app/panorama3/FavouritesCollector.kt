/*
 * Turns each emitted set of favourite ids into a loaded panorama list on the view model, raising
 * favouritesLoading around the request.
 */
package app.panorama3

import android.util.Log
import com.raldara.vrwallpaper6.data.RetrofitInstance
import kotlinx.coroutines.flow.FlowCollector

class FavouritesCollector(private val viewModel: PanoramaViewModel) : FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) = updateFavourites(value)

    suspend fun updateFavourites(set: Set<String>) {
        viewModel.favouritesLoading.value = true
        try {
            // A non-numeric id throws NumberFormatException here, which the catch logs, leaving
            // favourites unchanged.
            val ids = set.map { it.toInt() }
            // An empty set clears the list without any request.
            if (ids.isEmpty()) {
                viewModel.favourites.value = emptyList()
            } else {
                val response = RetrofitInstance.api.getPanoramasByIds(ids)
                viewModel.favourites.value = response.data
            }
        } catch (e: Exception) {
            Log.e("PanoramaViewModel", "Error loading favourite panoramas: ${e.message}")
        } finally {
            viewModel.favouritesLoading.value = false
        }
    }

}
