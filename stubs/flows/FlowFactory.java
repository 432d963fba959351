// Stands for kotlinx.coroutines.flow.StateFlowKt in this app's code; hands on to it.
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableFlow<T> create(T value) {
        return new B6.Y_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
