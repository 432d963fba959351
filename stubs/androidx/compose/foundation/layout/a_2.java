// Stands for androidx.compose.foundation.layout.PaddingKt in this app's code (R8 renamed it and merged
// AspectRatioKt and Modifier.rotate into it); hands on to them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle PAD4 = B.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PAD4D = B.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PAD2 = B.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PAD2D = B.method(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PAD1 = B.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);

    private static e0.o_2 of(Object m) { return e0.o_2.of((Modifier) m); }

    /** aspectRatio(ratio) */
    public static e0.o_2 aspectRatio(Object m, float ratio) { return e0.o_2.of(AspectRatioKt.aspectRatio(B.mod(m), ratio, false)); }

    /** Modifier.rotate(degrees), R8-specialised on Modifier.Companion */
    public static e0.o_2 rotate(float degrees) { return e0.o_2.of(RotateKt.rotate(Modifier.Companion, degrees)); }

    /** padding(paddingValues) */
    public static e0.o_2 i(Object m, Object padding) { return e0.o_2.of(PaddingKt.padding(B.mod(m), (PaddingValues) B.real(padding))); }

    /** padding(all) */
    public static e0.o_2 padding(Object m, float all) { return of(B.inv(PAD1, B.mod(m), all)); }

    /** padding(horizontal, vertical) */
    public static e0.o_2 padding(Object m, float horizontal, float vertical) { return of(B.inv(PAD2, B.mod(m), horizontal, vertical)); }

    /** padding(horizontal, vertical) with $default mask */
    public static e0.o_2 padding(Object m, float horizontal, float vertical, int dflt) { return of(B.inv(PAD2D, B.mod(m), horizontal, vertical, dflt, null)); }

    /** padding(start, top, end, bottom) */
    public static e0.o_2 padding(Object m, float start, float top, float end, float bottom) { return of(B.inv(PAD4, B.mod(m), start, top, end, bottom)); }

    /** padding(start, top, end, bottom) with $default mask */
    public static e0.o_2 padding(Object m, float start, float top, float end, float bottom, int dflt) {
        return of(B.inv(PAD4D, B.mod(m), start, top, end, bottom, dflt, null));
    }
}
