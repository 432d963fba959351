/*
 * Defers a call to AdsKt.Label, holding its index, text, float value and two flag ints until
 * invoke supplies the composer. The second invoke argument is ignored and Unit is returned.
 */
package app.panorama;

import app.widgets.AdsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int index;
    public final String text;
    public final float value;
    public final int changed;
    public final int defaults;

    /**
     * defaults is stored unchanged and never gets the low bit that changed gets.
     */
    public TextLambda(int index, String text, float value, int changed, int defaults) {
        this.index = index;
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text = this.text;
        // changed is given the low bit and passed through S.d_2.updateChangedFlags; defaults goes last.
        AdsKt.Label(this.index, text, this.value, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
