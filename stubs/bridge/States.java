// State wrappers that are also real Compose states: reads and writes go to the real snapshot state.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class States {
    private States() {}

    public static MutableState of(State<?> real) { return real == null ? null : new Mut(real); }

    /** A State (or MutableState) as the MutableState the app reads every state as. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Mut implements MutableState, B.Wrapper {
        public final State real;

        Mut(State real) { this.real = real; }

        public Object real() { return real; }

        public Object getValue() { return real.getValue(); }

        public void setValue(Object v) { ((MutableState) real).setValue(v); }

        public Object component1() { return getValue(); }

        public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

        @Override public boolean equals(Object o) { return o instanceof Mut && ((Mut) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
