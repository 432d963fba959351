// Stands for androidx.compose.ui.unit.TextUnit (a boxed value class, packed long) in this app's code; made real
// through TextUnit.box-impl.
package Y0;

import androidx.compose.ui.unit.TextUnit;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class m_2 implements B.Wrapper {
    private static final MethodHandle VALUE = B.method(TextUnit.class, "getValue-impl", long.class);

    /** packed value */
    public final long a_3;

    public m_2(long value) { this.a_3 = value; }

    public Object real() { return B.box(TextUnit.class, long.class, a_3); }

    /** TextUnit.value */
    public static float getValue(long packed) { return (Float) B.inv(VALUE, packed); }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a_3 == a_3; }

    @Override public int hashCode() { return Long.hashCode(a_3); }
}
