// Stands for Google Mobile Ads' FullScreenContentCallback in this app's code: s3.r_2 under its method names.
package adsdk;

import aderrors.ShowAdError;
import failures.AdShowError;

public abstract class FullScreenCallback extends s3.r_2 {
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
