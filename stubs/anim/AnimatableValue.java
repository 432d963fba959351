// Stands for androidx.compose.animation.core.Animatable in this app's code (an invented name); see t.c_2.
package anim;

public final class AnimatableValue extends t.c_2 {
    public AnimatableValue(androidx.compose.animation.core.Animatable<Float, ?> real) { super(real); }
}
