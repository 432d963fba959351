// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl in this app's code (an invented name).
package composable;

public class ComposableBlock extends a0.a_2 {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
