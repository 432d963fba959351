package app.intent

import android.net.Uri
import android.view.InputEvent

/** Holds the attribution-measurement calls that HandleUriEventJob, HandleUriJob and ScopeStepJob make. */
class IntentOwner(@JvmField val delegate: Delegate) {
    /** Attribution measurement: register a source (a click or view) or a trigger, and read whether the API is on. */
    abstract class Delegate {
        /**
         * event is nullable. All three calls suspend, so callers need a coroutine.
         */
        abstract suspend fun handleUriEvent(uri: Uri, event: InputEvent?)

        abstract suspend fun handleUri(uri: Uri)

        abstract suspend fun fetchStatus(): Int
    }
}
