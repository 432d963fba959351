// Stands for androidx.compose.runtime.internal.ComposableLambdaKt in this app's code (an invented name).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.B;

public final class ComposableBlocks {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static a0.a_2 remember(int key, Object block, state.ComposeContext c) {
        a0.a_2 r = new a0.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, B.composable(block), c.real, 0));
        c.sync();
        return r;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a0.a_2 create(state.ComposeContext c, int key, Object block) {
        a0.a_2 r = new a0.a_2(ComposableLambdaKt.composableLambda(c.real, key, true, B.composable(block)));
        c.sync();
        return r;
    }
}
