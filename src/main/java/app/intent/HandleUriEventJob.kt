/*
 * Passes a URI and optional input event to the owner's delegate when invoked.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

class HandleUriEventJob(private val owner: IntentOwner, private val uri: Uri, private val event: InputEvent?) {

    suspend operator fun invoke() {
        owner.delegate.handleUriEvent(uri, event)
    }

}
