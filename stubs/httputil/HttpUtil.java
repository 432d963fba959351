// Stands for okhttp3.internal.Util in this app's code; hands on to it.
package httputil;

public final class HttpUtil {
    private HttpUtil() {}

    public static String format(String format, Object... args) { return okhttp3.internal.Util.format(format, args); }

    /** okhttp3.internal.Util.isSensitiveHeader */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
