/*
 * Holds one process-wide channel of snackbar events, created at class initialisation, plus a flow
 * over that same channel for collectors. emit returns the suspension marker when sending suspends,
 * otherwise Unit.
 */
package app.ads;

import channels.EventChannel;

import flow.EventChannelFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendFrame;

import app.panorama4.PanoramaUtils;

public abstract class SnackbarEvents {
    public static final EventChannel events;
    public static final EventChannelFlow eventsFlow;

    static {
        EventChannel channel = PanoramaUtils.createChannel(0, 7, null);
        events = channel;
        eventsFlow = new EventChannelFlow(channel);
    }

    public static Object emit(SnackbarEvent event, SuspendFrame continuation) {
        Object emit = events.send(continuation, event);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
