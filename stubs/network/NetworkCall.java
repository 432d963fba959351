// Stands for okhttp3.Call in this app's code; hands on to it (its isCanceled() read here as a field, taken when
// this is made).
package network;

public final class NetworkCall {
    public final okhttp3.Call real;
    /** isCanceled() */
    public final boolean canceled;

    public NetworkCall(okhttp3.Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    /**
     * canceled keeps the value read at construction, so it stays false after this, unlike
     * okhttp3.Call.isCanceled().
     */
    public void cancel() {
        real.cancel();
    }
}
