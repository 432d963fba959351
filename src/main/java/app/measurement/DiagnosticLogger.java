/*
 * Offers a warning and an info channel. Each writes a message straight to the Android log under
 * the tag FA at the priority it was built with.
 */
package app.measurement;

import android.util.Log;

/** The measurement service's log, one channel a level. */
public final class DiagnosticLogger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
