// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt in this app's code (an invented name); hands on to it.
package arrange;

public final class BoxLayout {
    /** BoxWithConstraints(modifier, contentAlignment = TopStart, propagateMinConstraints = false, content) */
    @SuppressWarnings("unchecked")
    public static void withConstraints(Object modifier, Object content, state.ComposeContext c, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(bridge.B.mod(modifier), null, false,
                bridge.B.fn3(content), c.real, changed, 6);
        c.sync();
    }
}
