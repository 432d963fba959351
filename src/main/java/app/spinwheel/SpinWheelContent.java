/*
 * Composer restart callback. When invoked, it calls v0.c_2.m again with the captured modifier,
 * image size, center painter, angle, content and change flags.
 */
package app.spinwheel;

import runtime.Composer;

import l0.E_2;

import kotlin.Unit;

import k6.Function2;

public final class SpinWheelContent implements Function2 {
    public final e0.o_2 modifier;
    public final float imageSize;
    public final E_2 centerPainter;
    public final float angle;
    public final a0.a_2 content;
    public final int changed;

    public SpinWheelContent(e0.o_2 modifier, float imageSize, E_2 centerPainter, float angle, a0.a_2 content, int changed) {
        this.modifier = modifier;
        this.imageSize = imageSize;
        this.centerPainter = centerPainter;
        this.angle = angle;
        this.content = content;
        this.changed = changed;
    }

    @Override // k6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        E_2 painter = this.centerPainter;
        a0.a_2 spinContent = this.content;
        // The low bit of the captured changed mask is set before updateChangedFlags. The Integer
        // argument is only checked for null by getClass and is otherwise ignored.
        int flags = S.d_2.updateChangedFlags(this.changed | 1);
        v0.c_2.m(this.modifier, this.imageSize, painter, this.angle, spinContent, composer, flags);
        return Unit.INSTANCE;
    }
}
