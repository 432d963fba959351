// Stands for kotlinx.coroutines.flow.StateFlowKt in this app's code; hands on to it.
package B6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class L {
    private L() {
    }

    /** MutableStateFlow(value) */
    public static Y_2 b(Object value) {
        return new Y_2.Of(StateFlowKt.MutableStateFlow(value));
    }
}
