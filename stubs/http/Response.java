// Stands for okhttp3.Response in this app's code (the same class as okhttp.Response, which it extends).
package http;

public class Response extends okhttp.Response {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
