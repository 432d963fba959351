// Stand-in for the Firebase Analytics measurement SDK behind FirebaseAnalytics.sdk: runs the tasks enqueued on it.
package com.google.android.gms.internal.measurement;

public final class MeasurementSdk {
    public void enqueue(Runnable task) {
        task.run();
    }
}
