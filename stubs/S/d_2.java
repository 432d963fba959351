// Stands for R8-merged androidx.compose.runtime statics (Updater.set, mutableStateOf, collectAsState,
// createCompositionCoroutineScope, updateChangedFlags …) in this app's code; hands on to them.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.B;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(value, setter): values handed to nodes are real */
    @SuppressWarnings("unchecked")
    public static void set(runtime.Composer c, Object value, Object setter) {
        Composer r = c.real;
        Object v = B.real(value);
        if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), v)) {
            r.updateRememberedValue(v);
            r.apply(v, (Function2<Object, Object, kotlin.Unit>) B.real(setter));
        }
        c.sync();
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> MutableState mutableStateOf(T value, Object policy) {
        return bridge.States.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) B.real(policy)));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Object flow, runtime.Composer c) {
        // The coroutine context and $changed are fixed here as EmptyCoroutineContext and 8, and
        // the caller cannot pass a context. In the library the context is a parameter, which only
        // defaults to EmptyCoroutineContext.
        MutableState r = bridge.States.of(SnapshotStateKt.collectAsState((StateFlow<Object>) B.real(flow), EmptyCoroutineContext.INSTANCE, c.real, 8, 0));
        c.sync();
        return r;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's body */
    public static D6.e_2 createCompositionCoroutineScope(p_2 c) {
        D6.e_2 r = new D6.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
        c.sync();
        return r;
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return SnapshotStateKt.snapshotFlow(B.fn0(block));
    }

    /** isNode(groups, address) of SlotTableKt: groups is the writer (S.C0_2.b), address its group index */
    public static boolean isNode(Object groups, int address) { return ((androidx.compose.runtime.SlotWriter) groups).isNode(address); }
}
