package app.panorama;

import app.dialogs.DialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper for DialogsKt.DiamondBalance. changedArg is ignored and the stored flags are
 * reused.
 */
public final class ResultTextLambda implements Function2 {
    public final int index;
    public final int changedFlags;

    public ResultTextLambda(int index, int changedFlags) {
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index is passed through unchanged; only the flags get the low bit and go through
        // S.d_2.updateChangedFlags.
        DialogsKt.DiamondBalance(this.index, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
