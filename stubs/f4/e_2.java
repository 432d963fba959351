// Stands for androidx.compose.runtime.Applier in this app's code; is one, under the app's method names.
package f4;

import androidx.compose.runtime.Applier;

public interface e_2<N> extends Applier<N> {
    /** up() */
    default void z() { up(); }

    /** down(node) */
    default void k(N node) { down(node); }

    /** getCurrent() */
    default N q() { return getCurrent(); }
}
