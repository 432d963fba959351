// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl in this app's code; hands on to it.
package e6;

import bridge.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a suspend function written in the app's code: the real ContinuationImpl, whose invokeSuspend
 * goes to {@code m(result)} or to an override of {@code invokeSuspend}. {@code e6.ContinuationImpl} and
 * {@code continuations.ContinuationImpl} extend it.
 */
public abstract class c_2 extends ContinuationImpl implements Coroutines.AppContinuation {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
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
