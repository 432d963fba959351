// Stands for androidx.compose.foundation.layout.SpacerKt in this app's code; hands on to it.
package z;

import androidx.compose.foundation.layout.SpacerKt;

public final class e_2 {
    /** Spacer(modifier): R8 reordered the arguments and dropped $changed (0 = compare everything) */
    public static void Spacer(runtime.Composer c, Object modifier) {
        SpacerKt.Spacer(bridge.B.mod(modifier), c.real, 0);
        c.sync();
    }
}
