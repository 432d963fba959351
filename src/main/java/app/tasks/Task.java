package app.tasks;

/** A job handed to an executor; selector names the job and target is what it works on. */
public class Task implements Runnable {
    public final int selector;
    /**
     * Not set by the constructor; stays null until assigned.
     */
    public Object target;

    public Task(int selector) {
        this.selector = selector;
    }

    @Override
    public void run() {
    }
}
