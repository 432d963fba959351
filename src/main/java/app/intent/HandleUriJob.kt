/*
 * Passes a URI to the owner's delegate handleUri when invoked.
 */
package app.intent

import android.net.Uri

class HandleUriJob(private val owner: IntentOwner, private val uri: Uri) {

    suspend operator fun invoke() {
        owner.delegate.handleUri(uri)
    }

}
