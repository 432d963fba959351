/*
 * Canvas draw callback that paints one arc of the captured sweep with the captured painter, sized
 * to the whole canvas.
 */
package app.spinwheel;

import kotlin.Unit;

import l0.E_2;


import kotlin.jvm.internal.Intrinsics;

import k6.Function1;

public final class SectionArcDrawer implements Function1 {
    public final E_2 painter;
    public final float sweepAngle;

    public SectionArcDrawer(E_2 painter, float sweepAngle) {
        this.painter = painter;
        this.sweepAngle = sweepAngle;
    }

    @Override // k6.Function1
    public final Object invoke(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        E_2 painter = this.painter;
        // Starting at -90 - sweep/2 splits the sweep evenly either side of -90. For example, a 60
        // degree sweep runs from -120 to -60.
        float sweep = this.sweepAngle;
        // arc centred on the top of the wheel
        drawScope.drawArc(painter, (-90.0f) - (sweep / 2.0f), sweep, 0L, n0.d_2.offsetSize(drawScope.getSize(), 0L), 1.0f, n0.g.a, null, 3);
        return Unit.INSTANCE;
    }
}
