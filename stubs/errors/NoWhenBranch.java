// Stands for kotlin.NoWhenBranchMatchedException in this app's code; hands on to it.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranch extends NoWhenBranchMatchedException {
    /** The int is an R8 artefact (a merged constructor's selector). */
    public NoWhenBranch(int unused) {
        super();
    }
}
