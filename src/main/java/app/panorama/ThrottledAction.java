/*
 * Zero-argument action that calls a BackPressHandler's a method at most once per interval,
 * measured against a timestamp in a shared LongRef.
 */
package app.panorama;

import app.panorama2.BackPressHandler;

public final class ThrottledAction implements k6.Function0 {
    /**
     * Shared by reference, so all instances built with the same LongRef throttle together.
     */
    public final kotlin.jvm.internal.Ref.LongRef lastTime;
    public final long intervalMillis;
    public final BackPressHandler callback;

    public ThrottledAction(kotlin.jvm.internal.Ref.LongRef lastTime, long intervalMillis, BackPressHandler callback) {
        this.lastTime = lastTime;
        this.intervalMillis = intervalMillis;
        this.callback = callback;
    }

    // Runs the callback only when more than intervalMillis passed since the last run.
    @Override
    public final Object invoke() {
        kotlin.jvm.internal.Ref.LongRef last = this.lastTime;
        BackPressHandler handler = this.callback;
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict. Example: with intervalMillis 500, a call 300 ms after the last
        // run is dropped, one exactly 500 ms after is also dropped, and one 600 ms after runs and
        // resets the time.
        if (currentTimeMillis - last.element > this.intervalMillis) {
            handler.a();
            last.element = currentTimeMillis;
        }
        return kotlin.Unit.INSTANCE;
    }
}
