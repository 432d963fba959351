package app.measurement;

/** The measurement service's parts a receiver uses: its log, its flags and its task executor. */
public class MeasurementComponents {
    /**
     * These fields start null until assigned. Pass each one through requireInitialized before
     * using it.
     */
    public DiagnosticLogger logger;
    public Config config;
    public TaskExecutor executor;

    /** The service's flags: whether one is on, for an app or for all apps (null). */
    public interface Config {
        boolean isEnabled(String appId, String flag);
    }

    /** A part is used only once the service has made it. */
    public static void requireInitialized(Object part) {
        // Fails here with a clear message instead of a NullPointerException at first use.
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
