// Stands for the companion object of AppPreferences (an R8-merged holder); it holds nothing the app reads.
package shared;

public final class TaskExecutor {
    public TaskExecutor(int kind, boolean flag) {
    }
}
