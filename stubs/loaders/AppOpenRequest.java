// Stand-in for the Mobile Ads SDK's app-open ad loader: the ad loads at once and the callback gets it.
package loaders;

import android.content.Context;
import com.google.android.gms.internal.ads.h6_2;

public final class AppOpenRequest {
    private final String adUnitId;
    private final com.google.android.gms.ads.AdLoadCallback callback;

    public AppOpenRequest(Context context, String adUnitId, Object request, int orientation, com.google.android.gms.ads.AdLoadCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void load() {
        // Always succeeds; the SDK's load can fail.
        callback.d(new h6_2(adUnitId));
    }
}
