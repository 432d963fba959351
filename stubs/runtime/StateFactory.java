// Stands for androidx.compose.runtime's mutableStateOf in this app's code; hands on to it. Its states are real
// Compose MutableStates.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateFactory {
    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState create(Object value, Object policy) {
        return new State(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) bridge.B.real(policy)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class State implements MutableState, bridge.B.Wrapper {
        final MutableState real;

        State(MutableState real) { this.real = real; }

        public Object real() { return real; }

        public Object getValue() { return real.getValue(); }

        public void setValue(Object v) { real.setValue(v); }

        public Object component1() { return getValue(); }

        public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    }
}
