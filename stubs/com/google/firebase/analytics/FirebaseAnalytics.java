// Stand-in for Firebase Analytics (not served here): events and user properties are written to logcat and kept
// in memory, in order, for a run to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.measurement.MeasurementSdk;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public static final List<String> events = new ArrayList<>();
    public final MeasurementSdk sdk = new MeasurementSdk();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
        synchronized (events) {
            events.add(name);
        }
    }

    /** logEvent, under the name the minified callers use. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }

    public void setUserProperty(String name, String value) {
        Log.d("FirebaseAnalytics", "user property " + name + "=" + value);
    }
}
