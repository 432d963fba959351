// Stands for okhttp3.Request in this app's code; holds the real one (its method() read here as a field).
package requests;

public final class Request {
    public final okhttp3.Request real;
    /** method() */
    public final String method;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.method = real.method();
    }
}
