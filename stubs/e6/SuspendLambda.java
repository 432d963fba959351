// Stands for kotlin.coroutines.jvm.internal.SuspendLambda in this app's code; hands on to it.
package e6;

/** Another name of {@link e6.i_2}. */
public abstract class SuspendLambda extends e6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
