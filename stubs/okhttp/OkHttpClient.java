// Stands for okhttp3.OkHttpClient in this app's code; hands on to it (okhttp3.OkHttpClient's settings are methods,
// read here as fields).
package okhttp;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;
    /** retryOnConnectionFailure() */
    public final boolean retryOnConnectionFailure;

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
        this.retryOnConnectionFailure = real.retryOnConnectionFailure();
    }
}
