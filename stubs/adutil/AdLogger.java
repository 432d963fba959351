// Stand-in for the Mobile Ads SDK's client logger: to logcat.
package adutil;

import android.util.Log;

public final class AdLogger {
    public static void logException(String message, Throwable e) {
        Log.w("Ads", message, e);
    }

    public static void logError(String message) {
        Log.e("Ads", message);
    }
}
