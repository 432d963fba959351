package app.panorama;

import app.widgets.AdsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int index;
    public final String text;
    public final float offsetX;
    public final int offsetY;
    public final int shadowColor;

    public TextLambda(int index, String text, float offsetX, int offsetY, int shadowColor) {
        this.index = index;
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text = this.text;
        // offsetY, not a separate flags field, is the value given the low bit and passed through
        // S.d_2.Y; shadowColor goes last.
        AdsKt.Label(this.index, text, this.offsetX, (S.p_2) composerArg, S.d_2.Y(this.offsetY | 1), this.shadowColor);
        return Unit.INSTANCE;
    }
}
