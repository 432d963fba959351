/*
 * Draws multi-line text twice, first with an outline paint and then with a fill paint at the same
 * position, after shrinking a shared font size until the widest line fits. The font size lives in
 * a MutableState, so every shrink is written back and carries over to later draws. The lines come
 * from splitting the text on newlines; each one is centred horizontally and placed one scaled line
 * height below the previous one.
 */
package app.panorama;

import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextDraw implements Function1<n0.d_2, Unit> {
    public final float $padding;
    public final Paint $outlinePaint;
    public final Paint $textPaint;
    public final String $text;
    public final androidx.compose.runtime.MutableState $currentFontSize$delegate;
    public final float $textSpacing;

    public OutlinedTextDraw(float padding, Paint outlinePaint, Paint textPaint, String text,
                            androidx.compose.runtime.MutableState currentFontSize, float textSpacing) {
        this.$padding = padding;
        this.$outlinePaint = outlinePaint;
        this.$textPaint = textPaint;
        this.$text = text;
        this.$currentFontSize$delegate = currentFontSize;
        this.$textSpacing = textSpacing;
    }

    @Override
    public final Unit invoke(n0.d_2 drawScope) {
        // padding is a fraction of the canvas width: with a width of 1000 and a padding of 0.9,
        // every line must measure at most 900.
        float maxWidth = k0.f_2.getWidth(drawScope.getSize()) * this.$padding;
        // Shrink the font by 1% until every line fits into the available width
        boolean fits = false;
        while (!fits) {
            // Both paints take their size from the state on every pass, but only the outline paint
            // is measured to decide the fit. Empty lines measure 0 and always fit.
            this.$outlinePaint.setTextSize(Y0.m_2.getValue(((Y0.m_2) this.$currentFontSize$delegate.getValue()).a_3));
            this.$textPaint.setTextSize(Y0.m_2.getValue(((Y0.m_2) this.$currentFontSize$delegate.getValue()).a_3));
            fits = true;
            for (String line : (List<String>) t6.e_2.v0(this.$text, new String[]{"\n"})) {
                if (this.$outlinePaint.measureText(line) <= maxWidth) {
                    continue;
                }
                fits = false;
                break;
            }
            if (!fits) {
                long packedValue = ((Y0.m_2) this.$currentFontSize$delegate.getValue()).a_3;
                // An unspecified size cannot be scaled, so this throws instead of shrinking.
                if (a.a_2.isUnspecified(packedValue)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Multiplies the value by 0.99 and repacks it, keeping the bits selected by
                // 0xff00000000L; for example, 20 becomes 19.8 and then 19.602 on the next pass.
                long shrunk = a.a_2.pack(Y0.m_2.getValue(packedValue) * 0.99F, 0xff00000000L & packedValue);
                this.$currentFontSize$delegate.setValue(new Y0.m_2(shrunk));
            }
        }
        l0.q_2 canvas = drawScope.getDrawContext().getCanvas();
        float baseline = 0.0F;
        for (String line : (List<String>) t6.e_2.v0(this.$text, new String[]{"\n"})) {
            float measureText = this.$outlinePaint.measureText(line);
            // This centres the line: on a width of 1000, a line measuring 600 starts at 200.
            float left = (k0.f_2.getWidth(drawScope.getSize()) - measureText) / 2;
            // The baseline advances before each draw, so the first line sits one scaled height
            // below the top; with descent minus ascent of 50 and a spacing of 1.2, the baselines
            // fall at 60, 120 and 180.
            baseline += (this.$outlinePaint.descent() - this.$outlinePaint.ascent()) * this.$textSpacing;
            l0.d_2.a(canvas).drawText(line, left, baseline, this.$outlinePaint);
            // The fill is drawn after the outline at the same point, so it lies on top of the
            // outline.
            l0.d_2.a(canvas).drawText(line, left, baseline, this.$textPaint);
        }
        return Unit.INSTANCE;
    }
}
