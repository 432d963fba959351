// Stands for kotlin.ResultKt in this app's code; hands on to it.
package results;

import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
