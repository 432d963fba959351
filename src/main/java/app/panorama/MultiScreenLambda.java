/*
 * Issues one of three composable calls that take only flags and a composer, chosen by variant: 0
 * calls d4.d_2.q, 1 calls d4.d_2.r, and any other value calls v0.c_2.a. Each call gets the stored
 * change flags with bit 0 set through updateChangedFlags.
 */
package app.panorama;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiScreenLambda implements Function2<S.p_2, Integer, Unit> {
    public final int variant;
    public final int changed;

    /**
     * Takes changed before variant, the reverse of the field order.
     */
    public MultiScreenLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override 
    public Unit invoke(S.p_2 composer, Integer changedArg) {
        switch (this.variant) {
            case 0:
                d4.d_2.q(S.d_2.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                d4.d_2.r(S.d_2.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                v0.c_2.a(S.d_2.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
