package app.panorama3

import app.billing.CoroutineScopes

class CollectFavouritesJob(
    private val viewModel: PanoramaViewModel
) {

    /**
     * Suspends for as long as the flow keeps emitting; each emission reloads the favourites.
     */
    suspend operator fun invoke() = CoroutineScopes.mainScope.collect(FavouritesCollector(viewModel))

}
