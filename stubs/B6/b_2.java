// Stands for a kotlinx.coroutines flow (ChannelAsFlow, what receiveAsFlow makes) in this app's code; hands on to it.
package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A real Flow. {@code flow.EventChannelFlow} extends it. */
public class b_2 implements Flow<Object> {
    public final Flow<Object> real;

    public b_2(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
