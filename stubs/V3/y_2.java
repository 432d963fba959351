// Stands for Google Play services' Preconditions in this app's code: d(message) = checkMainThread.
package V3;

import android.os.Looper;

public final class y_2 {
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
