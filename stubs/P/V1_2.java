// Stands for androidx.compose.material3.SnackbarHostState in this app's code; hands on to it.
package P;

import androidx.compose.material3.SnackbarHostState;

public class V1_2 implements bridge.B.Wrapper {
    public final SnackbarHostState real = new SnackbarHostState();

    public V1_2() {}

    public Object real() { return real; }
}
