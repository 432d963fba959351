// Stands for an R8-merged library lambda class in this app's code (A6.e_2); kind 5 is the composed-modifier factory
// of material3's TabRowDefaults.tabIndicatorOffset(tabPosition), which hands on to it.
package A6;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(modifier, ((P.n2_2) captured).real);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).kind == kind && bridge.B.real(((e_2) o).captured).equals(bridge.B.real(captured)); }

    @Override public int hashCode() { return 31 * kind + bridge.B.real(captured).hashCode(); }
}
