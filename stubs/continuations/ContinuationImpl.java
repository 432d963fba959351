// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl in this app's code; hands on to it.
package continuations;

/** Another name of {@link e6.c_2}. */
public abstract class ContinuationImpl extends e6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
