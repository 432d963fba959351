/*
 * Adds an id to the shared favourites set, publishing the new set before persisting it on the IO
 * dispatcher.
 */
package app.panorama3

import android.content.Context
import app.billing.Favourites
import app.billing.FavoritesSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddFavouriteJob(private val context: Context, private val favouriteId: String, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Set union: an id already present leaves the set unchanged, though it is still saved.
        val set = Favourites.ids.value + favouriteId
        Favourites.ids.value = set
        withContext(Dispatchers.IO) {
            FavoritesSaver(context, set).invoke()
        }
    }

}
