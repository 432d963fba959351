// Stands for Google Mobile Ads' AdLoadCallback in this app's code: D3.b_2 under its method names.
package fullscreen;

import adsdk.LoadAdError;
import adtypes.LoadError;

public abstract class AdLoadCallback extends D3.b_2 {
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
