/*
 * Adapts a SnackbarLauncher into a FlowCollector: each value a flow emits is passed with its
 * continuation to the launcher's e method, and Unit is returned in place of e's result. Equality
 * and hashing follow the wrapped launcher, so two adapters around equal launchers compare equal.
 */
package app.ads;

import app.billing.SnackbarLauncher;

import flow.FlowCollector;

import kotlin.jvm.internal.FunctionAdapter;

import stdlib.Function;

import kotlin.Unit;

import coroutines.Continuation;

public final class FunctionCollector implements FlowCollector, FunctionAdapter {
    public final SnackbarLauncher function;

    public FunctionCollector(SnackbarLauncher snackbarLauncher) {
        this.function = snackbarLauncher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.function.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // jvm.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        this.function.e(obj, continuation);
        return Unit.INSTANCE;
    }
}
