package app.intents;

import android.content.Intent;

/** Handles an intent a receiver got. */
public interface IntentHandler {
    /**
     * Returns nothing, so a handler reports no result back to its receiver.
     */
    void handleIntent(Intent intent);
}
