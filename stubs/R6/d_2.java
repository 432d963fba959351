// Stands for an R8-merged holder of statics in this app's code; here its kotlin.coroutines member
// (CoroutineContext.plus), which hands on to it.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** context + element */
    public static CoroutineContext C(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
