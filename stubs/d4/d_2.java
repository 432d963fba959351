// Stands for an R8-merged static holder in this app's code (SequencesKt.iterator, Modifier.clip); hands on to them.
// The app composables the files call under this name (m, o, g, j …) are written under readable names.
package d4;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** iterator(block): the sequence iterator builder that chunked()/windowed() inline */
    @SuppressWarnings("unchecked")
    public static Iterator Q(Object block) {
        return kotlin.sequences.SequencesKt.iterator((Function2) block);
    }

    /** Modifier.clip(shape) */
    public static e0.o_2 w(Object modifier, Object shape) {
        return compose.ComposeUtils.clip(modifier, shape);
    }
}
