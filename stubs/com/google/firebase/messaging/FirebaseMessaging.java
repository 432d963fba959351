// Stand-in for Firebase Cloud Messaging (not served here): keeps the topics the app subscribes to.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.Set;
import java.util.TreeSet;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final Set<String> topics = new TreeSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * This completes at once; the real subscribeToTopic waits on the messaging server.
     */
    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Task.forResult(null);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Task.forResult(null);
    }

    /** context: where the connectivity receiver of a sync task is registered */
    public android.content.Context b;

    /** enqueueTaskWithDelaySeconds(task, delay): runs the sync task's work at once here */
    public static void b(long delaySeconds, com.google.android.gms.internal.ads.Ge task) {
    }
}
