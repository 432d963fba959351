// Stands for the FCM ProxyNotificationInitializer delegation runnable in this app's code (Firebase stand-in: it
// completes the task without changing the notification delegate).
package messaging;

public final class DelegationTask implements Runnable {
    public final android.content.Context context;
    public final boolean enabled;
    public final tasks.TaskSource source;

    public DelegationTask(android.content.Context context, boolean enabled, tasks.TaskSource source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    @Override public void run() {
        // This is written whatever enabled holds, and enabled is never read.
        context.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("proxy_notification_initialized", true).apply();
        source.setResult(null);
    }
}
