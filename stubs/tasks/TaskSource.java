// Stands for com.google.android.gms.tasks.TaskCompletionSource in this app's code (Play services stand-in: it
// holds the result it is given).
package tasks;

public final class TaskSource {
    public Object result;

    /**
     * A second call overwrites here; Play services throws once the task is complete.
     */
    public void setResult(Object result) { this.result = result; }
}
