// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics in this app's code; hands on to L4.b_2 (its
// other name, the Crashlytics stand-in).
package crash;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {}

    public static CrashReporter get() { return INSTANCE; }

    public void log(String message) { L4.b_2.a().b(message); }
}
