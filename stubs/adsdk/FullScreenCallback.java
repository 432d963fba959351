// Stands for Google Mobile Ads' FullScreenContentCallback in this app's code: its stand-in under its method names.
package adsdk;

import aderrors.ShowAdError;
import failures.AdShowError;

public abstract class FullScreenCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(ShowAdError error) {
    }

    public void onAdShown() {
    }

    @Override
    public final void a() {
        onAdDismissed();
    }

    @Override
    public final void c(AdShowError error) {
        onAdFailedToShow(new ShowAdError(error.message));
    }

    @Override
    public final void e() {
        onAdShown();
    }
}
