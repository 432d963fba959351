// Stands for androidx.compose.material3.TabPosition in this app's code; the tab row hands the real ones to the
// indicator lambda as they are.
package P;

public final class n2_2 implements bridge.B.Wrapper {
    public final androidx.compose.material3.TabPosition real;

    public n2_2(androidx.compose.material3.TabPosition real) { this.real = real; }

    public Object real() { return real; }
}
