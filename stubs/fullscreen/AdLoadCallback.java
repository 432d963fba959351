// Stands for Google Mobile Ads' AdLoadCallback in this app's code: its stand-in under its method names.
package fullscreen;

import adsdk.LoadAdError;
import adtypes.LoadError;

public abstract class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }

    @Override
    public final void b(LoadError error) {
        onAdFailedToLoad(new LoadAdError(error.message));
    }

    @Override
    public final void d(Object ad) {
        onAdLoaded(ad);
    }
}
