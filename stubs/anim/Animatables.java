// Stands for androidx.compose.animation.core.AnimatableKt in this app's code (an invented name); hands on to it.
package anim;

import androidx.compose.animation.core.AnimatableKt;

public final class Animatables {
    /** Animatable(initialValue) */
    public static t.c_2 create(float initialValue) { return new t.c_2(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold)); }
}
