// Stand-in for the Mobile Ads SDK's wrapper of a FullScreenContentCallback.
package remote;

public final class RemoteAdCallback {
    public final com.google.android.gms.ads.FullScreenContentCallback content;

    public RemoteAdCallback(com.google.android.gms.ads.FullScreenContentCallback content) {
        this.content = content;
    }
}
