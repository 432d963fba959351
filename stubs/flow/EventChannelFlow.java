// Stands for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) in this app's code; hands on to it.
package flow;

import kotlinx.coroutines.flow.FlowKt;

/** Another name of {@link B6.b_2}: the channel received as a flow. */
public final class EventChannelFlow extends B6.b_2 {
    public EventChannelFlow(channels.EventChannel channel) {
        super(FlowKt.receiveAsFlow(channel.real));
    }
}
