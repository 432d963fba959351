// Stands for androidx.compose.animation.core.AnimatableKt in this app's code (an invented name); hands on to it.
package anim;

import androidx.compose.animation.core.AnimatableKt;

public final class Animatables {
    /** Animatable(initialValue) */
    public static AnimatableValue create(float initialValue) { return new AnimatableValue(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold)); }
}
