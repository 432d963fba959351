// Stands for androidx.compose.animation.core.Animatable (Float) in this app's code; wraps it (a final class).
package t;

import androidx.compose.animation.core.Animatable;

public class c_2 implements bridge.B.Wrapper {
    public final Animatable<Float, ?> real;

    public c_2(Animatable<Float, ?> real) { this.real = real; }

    public Object real() { return real; }

    /** getValue */
    public Object d() { return real.getValue(); }
}
