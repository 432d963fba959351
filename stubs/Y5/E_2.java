// Stands for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator (chunked: partial windows, no
// reused buffer) in this app's code; hands on to it.
package Y5;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** The block that the sequence iterator builder runs: it yields the windows of the real windowedIterator. */
public final class E_2 implements Function2<Object, Object, Object> {
    public final int size;
    public final int step;
    public final Iterator iterator;

    /**
     * The completion argument is dropped here; each invoke resumes the continuation passed to it
     * instead.
     */
    public E_2(int size, int step, Iterator iterator, Continuation<?> completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, size, step, true, false),
                (Continuation<kotlin.Unit>) continuation);
    }
}
