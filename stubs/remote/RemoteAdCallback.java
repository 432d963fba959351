// Stand-in for the Mobile Ads SDK's wrapper of a FullScreenContentCallback.
package remote;

public final class RemoteAdCallback {
    public final s3.r_2 content;

    public RemoteAdCallback(s3.r_2 content) {
        this.content = content;
    }
}
