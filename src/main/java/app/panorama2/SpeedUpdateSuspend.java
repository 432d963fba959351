/*
 * Applies a new rotation speed to both a Compose float state and the renderer. e copies the
 * instance onto the given continuation through j, runs its m with Unit and returns Unit. m writes
 * the state first, then sets the renderer's rotationSpeed while holding the renderer's monitor.
 */
package app.panorama2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.d_2;
import app.panorama6.PanoramaRenderer;
import y6.y_2;

public final class SpeedUpdateSuspend extends e6.i_2 implements k6.e_2 {
    public final float speed;
    public final PanoramaRenderer renderer;
    public final MutableFloatState speedState;

    public SpeedUpdateSuspend(float speed, PanoramaRenderer renderer, MutableFloatState speedState, d_2 continuation) {
        super(2, continuation);
        this.speed = speed;
        this.renderer = renderer;
        this.speedState = speedState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        SpeedUpdateSuspend suspendLambda = (SpeedUpdateSuspend) j((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.m(unit);
        return unit;
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        PanoramaRenderer renderer = this.renderer;
        MutableFloatState speedState = this.speedState;
        return new SpeedUpdateSuspend(this.speed, renderer, speedState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        MutableFloatState speedState = this.speedState;
        float speed = this.speed;
        speedState.setFloatValue(speed);
        PanoramaRenderer renderer = this.renderer;
        // Locking on the renderer keeps this write from interleaving with other code that
        // synchronizes on the same renderer; readers that do not lock get no such ordering.
        synchronized (renderer) {
            renderer.rotationSpeed = speed;
        }
        return Unit.INSTANCE;
    }
}
