// Stands for androidx.compose.runtime statics in this app's code (an invented name: mutableIntStateOf,
// createCompositionCoroutineScope, derivedStateOf, rememberUpdatedState, LaunchedEffect, CompositionLocalProvider);
// hands on to them.
package state;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.B;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Helpers unwrap app wrappers through bridge.B before calling the runtime, and every helper given
 * a composer calls sync() afterwards, so the context's inserting and compoundKeyHash fields follow
 * the runtime.
 */
public final class StateFactory {
    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState mutableInt(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static D6.e_2 createScope(ComposeContext c) {
        D6.e_2 r = new D6.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
        c.sync();
        return r;
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState derived(Object policy, Object calculation) {
        return bridge.States.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) B.real(policy), B.fn0(calculation)));
    }

    /** rememberUpdatedState(value): R8 dropped $changed */
    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, ComposeContext c) {
        androidx.compose.runtime.MutableState r = bridge.States.of(SnapshotStateKt.rememberUpdatedState(value, c.real, 0));
        c.sync();
        return r;
    }

    /** LaunchedEffect(key, block): R8 dropped $changed */
    public static void launch(ComposeContext c, Object key, Object block) {
        EffectsKt.LaunchedEffect(B.real(key), bridge.Coroutines.fn2(block), c.real, 0);
        c.sync();
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(ProvidedLocal[] values, Object content, ComposeContext c, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] r = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) r[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(r, B.fn2(content), c.real, changed);
        c.sync();
    }
}
