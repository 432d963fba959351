// Stands for an R8-merged holder of statics in this app's code; here its kotlin.ResultKt member, which hands on to it,
// and Okio.buffer(source), handed on to okio.
package S4;

import kotlin.ResultKt;

public final class u0_2 {
    private u0_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Okio.buffer(source) */
    public static W6.D_2 h(okio.Source source) {
        return new W6.D_2(okio.Okio.buffer(source));
    }
}
