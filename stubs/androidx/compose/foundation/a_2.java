// Stands for R8-merged foundation modifiers in this app's code (BackgroundKt, ClickableKt); hands on to them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import bridge.B;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND = B.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = B.method(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    /** background(brush, shape) */
    public static e0.o_2 background(Object m, Object brush, Object shape) {
        return e0.o_2.of(BackgroundKt.background(B.mod(m), (Brush) B.real(brush), (Shape) B.real(shape), 1f));
    }

    /** background(brush, shape, alpha) with the $default mask (2 shape, 4 alpha); R8 dropped alpha */
    public static e0.o_2 background(Object m, Object brush, Object shape, int dflt) {
        Shape s = (dflt & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (Shape) B.real(shape);
        return e0.o_2.of(BackgroundKt.background(B.mod(m), (Brush) B.real(brush), s, 1f));
    }

    /** background(color, shape) */
    public static e0.o_2 background(Object m, long color, Object shape) {
        return e0.o_2.of((Modifier) B.inv(BACKGROUND, B.mod(m), color, (Shape) B.real(shape)));
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with the $default mask */
    public static e0.o_2 clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int dflt) {
        return e0.o_2.of((Modifier) B.inv(CLICKABLE, B.mod(m), enabled, onClickLabel, null, B.fn0(onClick), dflt, null));
    }
}
