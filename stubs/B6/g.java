// Stands for kotlinx.coroutines.flow.FlowCollector in this app's code; hands on to it.
package B6;

import bridge.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A real FlowCollector whose emit the app's files call {@code h}. {@code flow.FlowCollector} extends it. */
public interface g extends FlowCollector<Object> {
    /** emit */
    Object h(Object value, c6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, Coroutines.cont(continuation));
    }
}
