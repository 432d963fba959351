// Stands for androidx.compose.ui.ComposedModifierKt in this app's code (an invented name); see e0.a_2.
package modifier;

public final class ModifierMaterializer {
    /** materializeModifier */
    public static e0.o_2 materialize(state.ComposeContext c, Object m) {
        e0.o_2 r = e0.o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real, bridge.B.mod(m)));
        c.sync();
        return r;
    }
}
