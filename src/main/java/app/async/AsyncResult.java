package app.async;

import android.os.Handler;
import android.os.Looper;

import common.Task;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a {@link Callable} on a shared background executor and lets
 * callers register callbacks for its value, its error, or both.
 * The finished result is posted to the main thread.
 */
public final class AsyncResult {

    // The result, once the task has finished
    public volatile TaskResult result;

    // The callbacks for the exception case
    public final LinkedHashSet<ResultCallback> errorListeners;

    // Used to post the results on the UI thread
    public final Handler mainHandler;

    // Used to execute the user's tasks
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    // The callbacks for the success case
    public final LinkedHashSet<ResultCallback> successListeners;

    // Creates a new async result for the given task and starts it
    public AsyncResult(final Callable callable) {
        // Listener sets are created before the task starts, because the executor may finish the
        // task before the constructor returns.
        super();
        this.successListeners = new LinkedHashSet<>(1);
        this.errorListeners = new LinkedHashSet<>(1);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.result = null;
        // Starting the task in the constructor means setResult can run on a worker thread while
        // callers are still adding listeners.
        EXECUTOR.execute(new ResultTask(this, callable));
    }


    /**
     * Adds a {@link ResultCallback} for the error case. If the task
     * has already failed, the callback is invoked right away.
     *
     * @param listener The callback to add
     */
    public final synchronized void addErrorListener(final ResultCallback listener) {
        // A listener added after a failure is invoked immediately on the calling thread and is
        // still stored in the set.
        if(this.result != null && this.result.error != null) {
            listener.onResult(this.result.error);
        }
        this.errorListeners.add(listener);
    }


    /**
     * Adds a {@link ResultCallback} for the success case. If the task
     * has already produced a value, the callback is invoked right away.
     *
     * @param listener The callback to add
     */
    public final synchronized void addSuccessListener(final ResultCallback listener) {
        // A success with a null value never triggers this immediate call, because only a non-null
        // value counts as success here.
        if(this.result != null && this.result.value != null) {
            listener.onResult(this.result.value);
        }
        this.successListeners.add(listener);
    }


    // Stores the result and dispatches it
    public final void setResult(final TaskResult result) {
        // Only one result is accepted; a second call throws. The check and the write are not under
        // one lock.
        if(this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        // Dispatching to the listeners is handed to a Task posted to the main looper, so callbacks
        // run on the UI thread.
        this.mainHandler.post(new Task(7, this));
    }
}
