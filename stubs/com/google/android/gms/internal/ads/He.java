// Stand-in for UMP's consent-info update request (see consent.ConsentManager): with no consent server the update
// always succeeds, and the success listener runs on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import consent.ConsentManager;
import prompts.FormLoadCallback;
import adapters.CallbackAdapter;
import tasks.TimeoutHolder;

public final class He implements Runnable {
    private final FormLoadCallback onLoaded;

    public He(ConsentManager manager, Activity activity, TimeoutHolder parameters, FormLoadCallback onLoaded, CallbackAdapter onFailed) {
        this.onLoaded = onLoaded;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(onLoaded::onConsentInfoUpdateSuccess);
    }
}
