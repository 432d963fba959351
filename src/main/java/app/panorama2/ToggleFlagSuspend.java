/*
 * Flips a Boolean Compose state each time it runs: e copies the instance onto the given
 * continuation through j and runs its m with Unit, which negates the current value.
 */
package app.panorama2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.d_2;
import y6.y_2;

public final class ToggleFlagSuspend extends e6.i_2 implements k6.e_2 {
    public final MutableState flagState;

    public ToggleFlagSuspend(MutableState flagState, d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        ToggleFlagSuspend suspendLambda = (ToggleFlagSuspend) j((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.m(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        return new ToggleFlagSuspend(this.flagState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState flagState = this.flagState;
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean;
        // true becomes false and false becomes true.
        flagState.setValue(!(Boolean)flagState.getValue());
        return Unit.INSTANCE;
    }
}
