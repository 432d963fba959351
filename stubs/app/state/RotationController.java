// Stands for androidx.compose.runtime.MutableFloatState in this app's code (an invented name, the speed state); extends
// it through S.b0_2, so its objects are real float states.
package app.state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public interface RotationController extends S.b0_2 {
    /** setFloatValue */
    default void setRotationSpeed(float v) { setFloatValue(v); }

    /** getFloatValue */
    default float rotationSpeed() { return getFloatValue(); }

    /** mutableFloatStateOf(value) */
    static RotationController of(float value) { return new Of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    final class Of implements RotationController, bridge.B.Wrapper {
        public final MutableFloatState real;

        Of(MutableFloatState real) { this.real = real; }

        public Object real() { return real; }

        public float getFloatValue() { return real.getFloatValue(); }

        public void setFloatValue(float v) { real.setFloatValue(v); }

        public Float getValue() { return real.getFloatValue(); }

        public void setValue(Float v) { real.setFloatValue(v); }

        public Float component1() { return real.getFloatValue(); }

        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { real.setFloatValue(v); return kotlin.Unit.INSTANCE; }; }

        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
