// Stands for the lazy holder of the FirebaseAnalytics instance (firebase-analytics-ktx's Firebase.analytics).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();
}
