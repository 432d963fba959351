// Stands for androidx.compose.ui.ComposedModifierKt in this app's code; hands on to it.
package e0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static o_2 materializeModifier(runtime.Composer c, Object m) {
        o_2 r = o_2.of(ComposedModifierKt.materializeModifier(c.real, bridge.B.mod(m)));
        c.sync();
        return r;
    }

    /** Modifier.composed(factory): R8 dropped the inspector info */
    @SuppressWarnings("unchecked")
    public static o_2 composed(Object m, Object factory) {
        return o_2.of(ComposedModifierKt.composed(bridge.B.mod(m), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) factory));
    }
}
