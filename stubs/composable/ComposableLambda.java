// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl in this app's code (an invented name).
package composable;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
