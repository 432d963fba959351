// Stands for okhttp3.Response in this app's code; holds the real one.
package okhttp;

public class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
