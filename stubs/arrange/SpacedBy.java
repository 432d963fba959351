// Stands for Arrangement.spacedBy(space.dp) (an Arrangement.HorizontalOrVertical) in this app's code; hands on to it.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public final class SpacedBy extends z.g {
    private static final MethodHandle SPACED_BY = bridge.B.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    public SpacedBy(float space) { super(bridge.B.inv(SPACED_BY, Arrangement.INSTANCE, space)); }
}
