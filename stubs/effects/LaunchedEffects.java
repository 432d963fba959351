// Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect) in this app's code (an invented name); hands on to it.
package effects;

import androidx.compose.runtime.EffectsKt;

public final class LaunchedEffects {
    private LaunchedEffects() {}

    /** LaunchedEffect(key1, block): the block runs in the composition's scope, again when the key changes */
    public static void a(Object key1, Object block, S.p_2 c, int changed) {
        EffectsKt.LaunchedEffect(bridge.B.real(key1), bridge.Coroutines.fn2(block), c.real, changed);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void c(Object key1, Object key2, Object key3, Object block, S.p_2 c, int changed) {
        EffectsKt.LaunchedEffect(bridge.B.real(key1), bridge.B.real(key2), bridge.B.real(key3), bridge.Coroutines.fn2(block), c.real, changed);
        c.sync();
    }
}
