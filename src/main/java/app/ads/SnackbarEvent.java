/*
 * Immutable value describing one snackbar to show: a non-null message, an optional action and a
 * duration code. In toString, codes 1, 2 and 3 print as Short, Long and Indefinite, and any other
 * code prints as null.
 */
package app.ads;

import com.google.android.gms.internal.measurement.ArgumentChecks;

import kotlin.jvm.internal.Intrinsics;

import timing.DurationHelper;

public final class SnackbarEvent {
    public final SnackbarAction action;
    public final int duration;
    public final String message;

    // Default-argument constructor: bit 4 of the mask selects the default duration
    public SnackbarEvent(String message, int duration, int defaults) {
        // The action is always null here. For example, new SnackbarEvent("Saved", 0, 4) stores
        // duration 1, while a mask of 0 keeps the duration that was passed.
        this(message, null, (defaults & 4) != 0 ? 1 : duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
        return Intrinsics.areEqual(this.message, snackbarEvent.message) && Intrinsics.areEqual(this.action, snackbarEvent.action) && this.duration == snackbarEvent.duration;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        SnackbarAction snackbarAction = this.action;
        // Combines as (message hash times 31 plus action hash) times 31 plus the duration hash,
        // with a null action counting as 0. This matches the three fields that equals compares.
        return DurationHelper.hash(this.duration) + ((hashCode + (snackbarAction == null ? 0 : snackbarAction.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnackbarEvent(message=");
        sb.append(this.message);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", duration=");
        int duration = this.duration;
        sb.append(duration != 1 ? duration != 2 ? duration != 3 ? "null" : "Indefinite" : "Long" : "Short");
        sb.append(")");
        return sb.toString();
    }

    public SnackbarEvent(String message, SnackbarAction snackbarAction, int duration) {
        Intrinsics.checkNotNullParameter(message, "message");
        ArgumentChecks.checkValue("duration", duration);
        this.message = message;
        this.action = snackbarAction;
        this.duration = duration;
    }
}
