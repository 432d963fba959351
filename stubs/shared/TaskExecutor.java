// An R8-merged Play services class with an int selector (not served here): a plain stand-in holding its selector.
package shared;

public final class TaskExecutor {
    public final int selector;

    public TaskExecutor(int selector, boolean unused) {
        this.selector = selector;
    }
}
