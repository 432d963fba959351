// Part of the bridge: wraps scopes whose stub package name (B) is hidden inside bridge.B by the class name.
package composable;

public final class Scopes {
    public static Object grid(Object scope) {
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new B.i_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope);
        }
        return new B.l_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
    }
}
