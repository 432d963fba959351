// Stand-in for UMP's info-update success listener (see consent.ConsentManager): no consent form is required here,
// so gathering completes at once, through the app's form-dismissed listener.
package prompts;

import android.app.Activity;
import adapters.CallbackAdapter;
import app.ads.ConsentListenerAdapter;

public final class FormLoadCallback {
    private final CallbackAdapter listener;

    /**
     * activity and kind are ignored.
     */
    public FormLoadCallback(Activity activity, int kind, CallbackAdapter listener) {
        this.listener = listener;
    }

    public void onConsentInfoUpdateSuccess() {
        new ConsentListenerAdapter(listener).onConsentInfoUpdated(null);
    }
}
