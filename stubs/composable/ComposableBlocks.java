// Stands for androidx.compose.runtime.internal.ComposableLambdaKt in this app's code (an invented name).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.B;

public final class ComposableBlocks {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static ComposableBlock remember(int key, Object block, state.ComposeContext c) {
        ComposableBlock r = new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, B.composable(block), c.real, 0));
        c.sync();
        return r;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableBlock create(state.ComposeContext c, int key, Object block) {
        ComposableBlock r = new ComposableBlock(ComposableLambdaKt.composableLambda(c.real, key, true, B.composable(block)));
        c.sync();
        return r;
    }
}
