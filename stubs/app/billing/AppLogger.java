// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics (getInstance) in this app's code; hands on to it.
package app.billing;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class AppLogger {
    private AppLogger() {}

    public static FirebaseCrashlytics get() {
        return FirebaseCrashlytics.getInstance();
    }
}
