// Stands for okhttp3.Headers in this app's code; hands on to it.
package http;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(String[] namesAndValues) { this.real = okhttp3.Headers.of(namesAndValues); }
}
