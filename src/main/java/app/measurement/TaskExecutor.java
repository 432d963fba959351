package app.measurement;

import app.tasks.Task;

/** Runs the measurement service's tasks. */
public interface TaskExecutor {
    void execute(Task task);
}
