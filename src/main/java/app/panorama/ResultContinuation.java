/*
 * Stores the resumed value and sets the top bit of label, then re-enters R6.m_2.M with itself as
 * the continuation.
 */
package app.panorama;

public final class ResultContinuation extends e6.ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return R6.m_2.M(null, null, this);
    }
}
