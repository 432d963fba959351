// Stands for okhttp3.Headers in this app's code; hands on to it (okhttp3.Headers is final, so this holds one).
package http;

import okhttp3.Headers;

public final class ExtensionList {
    public final Headers real;

    /** Headers(namesAndValues) */
    public ExtensionList(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }
}
