/*
 * Collects favourite-id updates into the view model through FavouritesCollector.
 */
package app.panorama3

import app.billing.Favourites
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectFavouritesJob(
    private val viewModel: PanoramaViewModel, continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /**
     * Declared Nothing, so it never returns normally; it ends only by throwing.
     */
    suspend operator fun invoke(): Nothing = Favourites.idUpdates.collect(FavouritesCollector(viewModel))

}
