// Stands for androidx.compose.animation.AnimatedContentScope in this app's code; wraps it (bridge.B.in makes one).
package s;

public final class g implements bridge.B.Wrapper {
    public final androidx.compose.animation.AnimatedContentScope real;

    public g(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }

    public Object real() { return real; }
}
