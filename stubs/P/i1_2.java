// Stands for androidx.compose.material3.ScaffoldKt in this app's code; hands on to Scaffold (mangled JVM name).
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.B;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i1_2 {
    private static final MethodHandle SCAFFOLD = B.method(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content): R8 dropped $default. The app passes placeholders (null, 0, 0L)
     *  for the defaulted ones; fabPosition and both colours are always defaulted. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, S.p_2 c, int changed) {
        int dflt = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (fab == null ? 16 : 0) | 32 | 64 | 128 | (insets == null ? 256 : 0);
        B.inv(SCAFFOLD, B.mod(modifier), topBar == null ? null : B.fn2(topBar), bottomBar == null ? null : B.fn2(bottomBar),
                snackbarHost == null ? null : B.fn2(snackbarHost), fab == null ? null : B.fn2(fab), fabPosition,
                containerColor, contentColor, B.real(insets), B.fn3(content), c.real, changed, dflt);
        c.sync();
    }
}
