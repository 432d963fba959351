// Stands for androidx.compose.runtime.internal.ComposableLambdaKt in this app's code; hands on to it.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, $changed = 0): R8 dropped two arguments */
    public static a_2 rememberComposableLambda(int key, Object block, runtime.Composer c) {
        a_2 r = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.B.composable(block), c.real, 0));
        c.sync();
        return r;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 composableLambda(runtime.Composer c, int key, Object block) {
        a_2 r = new a_2(ComposableLambdaKt.composableLambda(c.real, key, true, bridge.B.composable(block)));
        c.sync();
        return r;
    }

    /** composableLambda(composer, key, tracked = true, block), the arguments in the order (key, block, composer) */
    public static a_2 composableLambda(int key, Object block, runtime.Composer c) { return composableLambda(c, key, block); }
}
