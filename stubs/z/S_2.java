// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) in this app's code; wraps it.
package z;

public final class S_2 extends Q_2 {
    public S_2(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
