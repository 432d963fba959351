// Stands for androidx.navigation.NavBackStackEntry in this app's code; wraps it.
package navigation;

public final class BackStackItem implements bridge.B.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;

    public BackStackItem(androidx.navigation.NavBackStackEntry real) { this.real = real; }

    public Object real() { return real; }
}
