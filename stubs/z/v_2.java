// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl in this app's code (its density `a` and
// constraints `b`); bridge.B.in makes one from the real scope.
package z;

public final class v_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    /** density */
    public final Y0.b_2 a;
    /** constraints */
    public final long b;

    public v_2(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
        this.b = (Long) bridge.B.inv(bridge.B.method(androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk"), real);
        try {
            java.lang.reflect.Field density = real.getClass().getDeclaredField("density");
            density.setAccessible(true);
            this.a = new Y0.b_2((androidx.compose.ui.unit.Density) density.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
