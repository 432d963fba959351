// Stand-in for the measurement SDK's set-user-property task: sets the property through the FirebaseAnalytics stand-in.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SetUserPropertyTask implements Runnable {
    private final String name;
    private final Object value;

    public SetUserPropertyTask(MeasurementSdk sdk, String origin, String name, Object value, boolean isPublic, int flags) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        FirebaseAnalytics.getInstance(null).setUserProperty(name, String.valueOf(value));
    }
}
