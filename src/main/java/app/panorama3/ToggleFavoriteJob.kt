/*
 * Replaces the shared favourites id set with the result of Y5.D_2.k0 on the current set and this
 * item id, then saves that set with FavoritesSaver on the IO dispatcher. The new set is published
 * before saving, so observers see it even if the save fails.
 */
package app.panorama3

import android.content.Context
import app.billing.Favourites
import app.billing.FavoritesSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleFavoriteJob(private val context: Context, private val itemId: String, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        val updated = Y5.D_2.k0(Favourites.ids.value, itemId)
        Favourites.ids.value = updated
        withContext(Dispatchers.IO) {
            FavoritesSaver(context, updated).invoke()
        }
    }
}
