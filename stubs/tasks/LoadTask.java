// Stand-in for the Mobile Ads SDK's background app-open load (see loaders.AppOpenRequest); it loads on the main
// thread, where the SDK delivers load callbacks.
package tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import loaders.AppOpenRequest;

public final class LoadTask implements Runnable {
    private final AppOpenRequest request;

    public LoadTask(Context context, com.google.android.gms.ads.AdRequest adRequest, com.google.android.gms.ads.AdLoadCallback callback, int kind, boolean flag) {
        request = new AppOpenRequest(context, "", adRequest.a, 3, callback);
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(request::load);
    }
}
