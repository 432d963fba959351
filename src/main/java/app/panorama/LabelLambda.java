/*
 * Holds every argument of one call to v0.c_2.h so that the same call can be issued again with a
 * new composer. Calling invoke passes the stored text, the two colours, the font size, the
 * modifier, the stroke width, the spacing and the padding, together with the given composer.
 */
package app.panorama;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<S.p_2, Integer, Unit> {
    public final String text;
    public final long textColor;
    public final long outlineColor;
    public final long fontSize;
    public final e0.o_2 modifier;
    public final float strokeWidth;
    public final float textSpacing;
    public final float padding;
    /**
     * changed and defaults are the bit masks of the original call; defaults is passed on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, 
                       long textColor, 
                       long outlineColor, 
                       long fontSize, 
                       e0.o_2 modifier, 
                       float strokeWidth, 
                       float textSpacing, 
                       float padding, 
                       int changed, 
                       int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.outlineColor = outlineColor;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.textSpacing = textSpacing;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(S.p_2 composer, Integer changedArg) {
        // Setting bit 0 of the stored change flags and passing them through updateChangedFlags
        // marks the repeated call as forced, so it runs rather than skips.
        v0.c_2.h(this.text, this.textColor, this.outlineColor, this.fontSize, this.modifier, this.strokeWidth,
                this.textSpacing, this.padding, composer, S.d_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
