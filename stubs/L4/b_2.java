// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics in this app's code (a plain stand-in: it logs).
package L4;

import android.util.Log;

public final class b_2 {
    private static final b_2 instance = new b_2();

    /** getInstance */
    public static b_2 a() {
        return instance;
    }

    /** log */
    public void b(String message) {
        Log.d("Crashlytics", message);
    }

    /** recordException */
    public void c(Throwable throwable) {
        Log.w("Crashlytics", "recorded", throwable);
    }
}
