// Stands for androidx.compose.runtime.internal.ComposableLambdaKt in this app's code (an invented name).
package composable;

import bridge.B;

public final class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block) */
    public static a0.a_2 composableLambda(int key, Object block, runtime.Composer c) {
        a0.a_2 r = new a0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c.real, key, true, B.composable(block)));
        c.sync();
        return r;
    }
}
