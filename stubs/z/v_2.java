// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl in this app's code (its density and
// constraints); bridge.B.in makes one from the real scope.
package z;

public final class v_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    public final Y0.b_2 density;
    public final long constraints;

    public v_2(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
        this.constraints = (Long) bridge.B.inv(bridge.B.method(androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk"), real);
        // Unlike Compose, building this wrapper fails with IllegalStateException when the scope's
        // own class declares no field named density.
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("density");
            field.setAccessible(true);
            this.density = new Y0.b_2((androidx.compose.ui.unit.Density) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
