// Stand-in for the Mobile Ads SDK's interstitial ad manager (see com.google.android.gms.internal.ads.ha): keeps
// the full-screen callback.
package remote;

public final class RemoteAd {
    public RemoteAdCallback callback;

    public void setCallback(RemoteAdCallback callback) {
        this.callback = callback;
    }
}
