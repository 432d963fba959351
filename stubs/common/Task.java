// Stands for an R8-merged Runnable with an int selector in this app's code (Lottie's notify step among others);
// selector 7 hands an app.async.AsyncResult's outcome to its listeners on the main thread.
package common;

import app.async.AsyncResult;
import app.async.ResultCallback;
import app.async.TaskResult;

import java.util.ArrayList;

public final class Task implements Runnable {
    public final int selector;
    public final Object target;

    public Task(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void run() {
        if (selector != 7) {
            return;
        }
        AsyncResult owner = (AsyncResult) target;
        TaskResult result = owner.result;
        if (result == null) {
            return;
        }
        ArrayList<ResultCallback> listeners;
        synchronized (owner) {
            listeners = new ArrayList<>(result.value != null ? owner.successListeners : owner.errorListeners);
        }
        for (ResultCallback listener : listeners) {
            listener.onResult(result.value != null ? result.value : result.error);
        }
    }
}
