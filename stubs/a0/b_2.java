// Stands for androidx.compose.runtime.internal.ComposableLambdaKt in this app's code; hands on to it.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, $changed = 0): R8 dropped two arguments */
    public static a_2 rememberComposableLambda(int key, Object block, S.p_2 c) {
        a_2 r = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.B.composable(block), c.real, 0));
        c.sync();
        return r;
    }
}
