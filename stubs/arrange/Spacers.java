// Stands for androidx.compose.foundation.layout.SpacerKt in this app's code (an invented name); hands on to it.
package arrange;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    /** Spacer(modifier): R8 dropped $changed and reordered */
    public static void spacer(state.ComposeContext c, Object modifier) {
        SpacerKt.Spacer(bridge.B.mod(modifier), c.real, 0);
        c.sync();
    }
}
