// Stands for kotlinx.coroutines.flow.MutableStateFlow in this app's code; hands on to it.
package B6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's MutableStateFlow: a real one (Kotlin reads and writes {@code value} as usual), with the app's member names.
 * {@code flows.MutableFlow} extends it; {@link B6.L#b} and {@code flows.FlowFactory.create} make one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Y_2 extends MutableStateFlow {

    /** updateState(expect, value): with expect null, the plain setValue */
    default void j(Object expect, Object value) {
        if (expect == null) setValue(value);
        else compareAndSet(expect, value);
    }

    /** compareAndSet */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue */
    default void g(Object value) {
        setValue(value);
    }

    /** A real MutableStateFlow under the app's names. */
    final class Of implements flows.MutableFlow {
        public final MutableStateFlow<Object> real;

        public Of(MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
