/*
 * Runs once for each SnackbarEvent. j makes a copy bound to the new continuation and stores the
 * event in L$0. m then passes a new SnackbarDisplayer, built from the captured V1_2 instance and
 * that event, to y6.A_2.t with the captured scope.
 */
package app.billing;

import P.V1_2;

import kotlin.ResultKt;

import app.ads.SnackbarEvent;

/** Launches the snackbar display for each received UI state. */
public final class SnackbarLauncher extends e6.i_2 implements k6.e_2 {
    /**
     * Only j sets this field, so m must run on an instance produced by j, as e does.
     */
    public Object L$0;
    public final D6.e_2 $scope;
    public final V1_2 $stateHolder;

    public SnackbarLauncher(D6.e_2 scope, V1_2 stateHolder, c6.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object uiState, Object continuation) {
        return ((SnackbarLauncher) j((c6.d_2) continuation, (SnackbarEvent) uiState)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        SnackbarLauncher launcher = new SnackbarLauncher(this.$scope, this.$stateHolder, continuation);
        launcher.L$0 = obj;
        return launcher;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        SnackbarEvent state = (SnackbarEvent) this.L$0;
        // m does not show the snackbar itself; the display is left to SnackbarDisplayer under the
        // captured scope.
        y6.A_2.t(this.$scope, null, null, new SnackbarDisplayer(this.$stateHolder, state, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
