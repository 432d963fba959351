// Stands for androidx.compose.animation.core.EasingKt in this app's code; hands on to it.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {
    }

    /** FastOutSlowInEasing (unverified which standard easing) */
    public static final Easing b = EasingKt.getFastOutSlowInEasing();
    /** LinearOutSlowInEasing (unverified which standard easing) */
    public static final Easing c = EasingKt.getLinearOutSlowInEasing();
}
