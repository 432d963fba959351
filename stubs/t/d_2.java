// Stands for androidx.compose.animation.core's Animatable factory in this app's code; hands on to it.
package t;

import androidx.compose.animation.core.AnimatableKt;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask 1 = duration, 2 = delay, 4 = easing defaulted */
    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** Animatable(initialValue), visibilityThreshold defaulted (Spring.DefaultDisplacementThreshold) */
    public static c_2 Animatable(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
