/*
 * Calls the captured onBack action once per run: e makes a copy bound to the given continuation
 * through j, runs its m with Unit and returns Unit.
 */
package app.panorama2;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.d_2;
import y6.y_2;

public final class BackActionSuspend extends e6.i_2 implements k6.e_2 {
    public final k6.a_2 onBack;

    public BackActionSuspend(k6.a_2 onBack, d_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        // Each call builds a new instance that keeps the captured onBack but takes the new
        // continuation.
        BackActionSuspend suspendLambda = (BackActionSuspend) j((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.m(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        return new BackActionSuspend(onBack, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        this.onBack.a();
        return Unit.INSTANCE;
    }
}
