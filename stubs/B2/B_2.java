// Stands for an R8-merged lambda class in this app's code (kind 7: the spin wheel's graphicsLayer block,
// `{ rotationZ = state.rotation.value }`).
package B2;

public final class B_2 implements k6.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object f(Object scope) {
        if (kind != 7) throw new UnsupportedOperationException("B2.B_2 kind " + kind);
        Object rotation;
        try {
            rotation = captured.getClass().getField("rotation").get(captured);   // app.spinwheel.SpinWheelState.rotation
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(
                (Float) ((androidx.compose.animation.core.Animatable) bridge.B.real(rotation)).getValue());
        return X5.o_2.a;
    }

    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).kind == kind && ((B_2) o).captured.equals(captured); }

    @Override public int hashCode() { return kind * 31 + captured.hashCode(); }
}
