// Stands for kotlinx.coroutines.channels.Channel (BufferedChannel) in this app's code; hands on to it.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel<Object> real;

    public EventChannel(Channel<Object> real) {
        this.real = real;
    }

    /** send(element), continuation first */
    @SuppressWarnings("unchecked")
    public Object send(Continuation<?> continuation, Object element) {
        return real.send(element, (Continuation<kotlin.Unit>) continuation);
    }
}
