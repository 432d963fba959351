// Stands for kotlin.coroutines.jvm.internal.SuspendLambda in this app's code; hands on to it.
package e6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c6.d_2 {
    public i_2(int arity, c6.d_2 completion) {
        super(arity, completion);
    }

    /** invoke */
    public abstract Object e(Object p1, Object p2);

    /** create, its arguments swapped */
    public abstract c6.d_2 j(c6.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
