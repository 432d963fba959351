// Stands for an R8-merged static holder in this app's code (Modifier.alpha, painterResource, …); hands on to them.
package v0;

import androidx.compose.ui.draw.AlphaKt;

public final class c_2 {
    /** Modifier.alpha */
    public static e0.o_2 O(Object m, float alpha) { return e0.o_2.of(AlphaKt.alpha(bridge.B.mod(m), alpha)); }
}
