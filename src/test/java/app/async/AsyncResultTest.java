/*
 * Tests AsyncResult: a task runs on another thread and its outcome reaches listeners through the
 * main looper. A latch keeps each task's callable blocked until the test has added its listeners.
 * finished() releases the latch, waits for the result and idles the main looper so posted listener
 * calls run. The tests cover success delivery, a late listener, failure delivery and a result
 * being set only once.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncResultTest {
    private final List<Object> successes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    /** Holds each task back until its listeners are added. */
    private final CountDownLatch listening = new CountDownLatch(1);

    /**
     * The task runs on another thread, so this polls task.result every 5 ms for up to 5 s. The
     * looper is idled only afterwards because listener calls are posted to the main thread. If the
     * deadline passes it returns anyway, and the assertions fail.
     */
    private AsyncResult finished(AsyncResult task) throws InterruptedException {
        listening.countDown();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (task.result == null && System.nanoTime() < deadline) Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void valueReachesSuccessListenersOnTheMainThread() throws InterruptedException {
        // Waiting on the latch stops the task from finishing before the next two lines add its
        // listeners.
        AsyncResult task = new AsyncResult(() -> { listening.await(); return new TaskResult("panorama.json"); });
        task.addSuccessListener(successes::add);
        task.addErrorListener(errors::add);
        finished(task);
        // The listener receives the value inside TaskResult, not the wrapper.
        assertEquals(List.of("panorama.json"), successes);
        assertTrue(errors.isEmpty());
        // A listener added after the result gets it at once.
        task.addSuccessListener(successes::add);
        // The late listener is called at once: the count reaches 2 without idling the looper.
        assertEquals(2, successes.size());
    }

    @Test
    public void failureReachesErrorListeners() throws InterruptedException {
        AsyncResult task = new AsyncResult(() -> { listening.await(); throw new IllegalStateException("broken file"); });
        task.addSuccessListener(successes::add);
        task.addErrorListener(errors::add);
        finished(task);
        assertTrue(successes.isEmpty());
        assertEquals(1, errors.size());
        // The thrown exception arrives wrapped in ExecutionException, with the original exception
        // as its cause.
        assertTrue(errors.get(0) instanceof ExecutionException);
        assertEquals("broken file", ((Throwable) errors.get(0)).getCause().getMessage());
    }

    @Test
    public void aResultIsSetOnlyOnce() throws InterruptedException {
        // This callable does not wait on the latch, so it finishes unaided; the countDown in
        // finished() then has no effect.
        AsyncResult task = finished(new AsyncResult(() -> new TaskResult(1)));
        assertThrows(IllegalStateException.class, () -> task.setResult(new TaskResult(2)));
    }
}
