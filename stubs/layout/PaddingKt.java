// Stands for androidx.compose.foundation.layout.PaddingKt in this app's code where it is called with invented
// member names (the real class lacks them); hands on to it.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class PaddingKt {
    private static final MethodHandle VALUES2 = B.method(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-YgX7TsA", float.class, float.class);

    /** PaddingValues(horizontal.dp, vertical.dp) */
    public static z.S_2 paddingValues(float horizontal, float vertical) {
        return new z.S_2((PaddingValues) B.inv(VALUES2, horizontal, vertical));
    }

    /** Modifier.padding(paddingValues) */
    public static e0.o_2 padding(Object m, Object padding) { return androidx.compose.foundation.layout.a_2.i(m, padding); }

    /** Modifier.padding(all.dp) */
    public static e0.o_2 paddingAll(Object m, float all) { return androidx.compose.foundation.layout.a_2.padding(m, all); }
}
