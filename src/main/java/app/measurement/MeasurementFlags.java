package app.measurement;

/** The measurement service's feature flags, by name. */
public final class MeasurementFlags {
    /**
     * The full key string. Renaming it changes which flag is read.
     */
    public static final String TRIGGER_NOTIFICATIONS = "measurement.trigger_notifications";

    private MeasurementFlags() {
    }
}
