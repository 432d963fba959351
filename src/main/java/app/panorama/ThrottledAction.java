package app.panorama;

import app.panorama2.BackPressHandler;

/**
 * Debounces a back-press handler using a shared last-run timestamp.
 */
public final class ThrottledAction implements k6.Function0 {
    public final l6.v_2 lastTime;
    public final long intervalMillis;
    public final BackPressHandler callback;

    public ThrottledAction(l6.v_2 lastTime, long intervalMillis, BackPressHandler callback) {
        this.lastTime = lastTime;
        this.intervalMillis = intervalMillis;
        this.callback = callback;
    }

    // Runs the callback only when more than intervalMillis passed since the last run.
    @Override
    public final Object invoke() {
        l6.v_2 last = this.lastTime;
        BackPressHandler handler = this.callback;
        long currentTimeMillis = System.currentTimeMillis();
        // A strictly greater comparison means a call exactly intervalMillis later is still
        // dropped; the timestamp advances only when the handler runs.
        if (currentTimeMillis - last.p > this.intervalMillis) {
            handler.a();
            last.p = currentTimeMillis;
        }
        return kotlin.Unit.INSTANCE;
    }
}
