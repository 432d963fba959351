// Stands for androidx.compose.foundation.layout.SizeKt in this app's code (R8 renamed it); hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle HEIGHT = B.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle WIDTH = B.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = B.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);

    /** fillMaxSize() (FillWholeMaxSize) */
    public static final layout.FillElement FillWholeMaxSize = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth(fraction) */
    public static e0.o_2 fillMaxWidth(Object m, float fraction) { return e0.o_2.of(SizeKt.fillMaxWidth(B.mod(m), fraction)); }

    /** height(dp) */
    public static e0.o_2 height(Object m, float dp) { return e0.o_2.of((Modifier) B.inv(HEIGHT, B.mod(m), dp)); }

    /** size(dp) */
    public static e0.o_2 size(Object m, float dp) { return e0.o_2.of((Modifier) B.inv(SIZE, B.mod(m), dp)); }

    /** width(dp) */
    public static e0.o_2 width(Object m, float dp) { return e0.o_2.of((Modifier) B.inv(WIDTH, B.mod(m), dp)); }

    /** wrapContentSize(align) */
    public static e0.o_2 wrapContentSize(Object m, Object align) {
        // The stub always passes false for unbounded, the library's default, so callers cannot ask
        // for unbounded wrapping, and the content stays held to the incoming maximum constraints.
        return e0.o_2.of(SizeKt.wrapContentSize(B.mod(m), (Alignment) B.real(align), false));
    }
}
