// Stands for R8-merged library statics in this app's code (an invented name): Modifier.scrollable and
// kotlinx.collections.immutable's toImmutableList; hands on to them.
package scrolling;

public final class ScrollSupport {
    private ScrollSupport() {}

    /** toImmutableList */
    public static immutable.ImmutableItems immutableListOf(Iterable items) { return immutable.ImmutableItems.of(items); }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static e0.o_2 scrollable(Object modifier, grid.GridState state, gestures.Axis orientation, boolean enabled,
                                                 boolean reverseDirection, gestures.FlingMotion flingBehavior, Object interactionSource,
                                                 state.ComposeContext c) {
        return e0.o_2.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(bridge.B.mod(modifier), state.real, orientation.real,
                enabled, reverseDirection, (androidx.compose.foundation.gestures.FlingBehavior) bridge.B.real(flingBehavior),
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.B.real(interactionSource)));
    }
}
