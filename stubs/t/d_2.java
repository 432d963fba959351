// Stands for androidx.compose.animation.core's Animatable factory in this app's code; hands on to it.
package t;

import androidx.compose.animation.core.AnimatableKt;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue), visibilityThreshold defaulted (Spring.DefaultDisplacementThreshold) */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
