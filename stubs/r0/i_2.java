// Stands for androidx.compose.ui.graphics.vector.PathNode.Close in this app's code; `c` is the instance.
package r0;

public final class i_2 implements bridge.B.Wrapper {
    public static final i_2 c = new i_2();

    private i_2() {}

    public Object real() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
