// Stands for kotlin.random.Random in this app's code; hands on to it.
package o6;

import kotlin.random.Random;

public final class d_2 {
    private d_2() {
    }

    /** Random.Default */
    public static final Random p = Random.Default;
}
