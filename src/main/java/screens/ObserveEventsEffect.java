/*
 * Runs the coroutine body behind ObserveAsEvents. It collects the flow and passes each event
 * through a FunctionCollector built from onEvent. The body is a two-state machine: e builds a
 * fresh copy through j and starts it, and m either begins the collection or finishes after it
 * resumes. The body ends only when collect returns or throws.
 */
package screens;

import app.ads.FunctionCollector;
import app.billing.SnackbarLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The effect of ObserveAsEvents: collects the flow, handing each event to onEvent, until the effect leaves the
 * composition.
 */
public final class ObserveEventsEffect extends e6.i_2 implements k6.e_2 {
    /**
     * 0 means the body has not started; 1 means collect was started and the next resume ends the
     * body.
     */
    public int label;
    public final B6.b_2 $flow;
    public final N5.r_2 $onEvent;

    public ObserveEventsEffect(B6.b_2 flow, N5.r_2 onEvent, c6.d_2 continuation) {
        super(2, continuation);
        this.$flow = flow;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call runs on a new instance from j, so one effect's label never leaks into another
        // run.
        return ((ObserveEventsEffect) j((c6.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object value) {
        return new ObserveEventsEffect(this.$flow, this.$onEvent, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // onEvent must be a SnackbarLauncher, because it is cast here. When collect suspends,
            // the marker is returned and m is re-entered later with label 1.
            if (this.$flow.collect(new FunctionCollector((SnackbarLauncher) this.$onEvent), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means m was resumed before being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
