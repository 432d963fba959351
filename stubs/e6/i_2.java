// Stands for kotlin.coroutines.jvm.internal.SuspendLambda in this app's code; hands on to it.
package e6;

import bridge.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's suspend-lambda base: the real SuspendLambda, whose create and invokeSuspend go to the names the app's
 * files override: {@code j(c6.d_2, value)}, {@code j(coroutines.d_2, value)}, {@code j(coroutines.Continuation, value)}
 * or {@code create(coroutines.Continuation, value)} (create, completion first), and {@code m(result)} or
 * {@code invokeSuspend(result)}. {@code e6.SuspendLambda}, {@code continuations.SuspendLambda} and
 * {@code lambdas.SuspendLambda} extend it. kotlinx runs it through {@link Coroutines#fn2}.
 */
public abstract class i_2 extends SuspendLambda implements Coroutines.AppContinuation, stdlib.Function {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j((c6.d_2) Coroutines.cont(completion), value);
    }

    /** create */
    public c6.d_2 j(c6.d_2 completion, Object value) {
        return j((coroutines.d_2) completion, value);
    }

    /** create */
    public coroutines.d_2 j(coroutines.d_2 completion, Object value) {
        return (coroutines.d_2) j((coroutines.Continuation) completion, value);
    }

    /** create */
    public coroutines.Continuation j(coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    /** invokeSuspend */
    public Object m(Object result) {
        // Fails at run time; kotlin's invokeSuspend is abstract, so it must be overridden.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
