// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl in this app's code; hands on to it.
package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.B;

public class a_2 implements B.Wrapper {
    public final ComposableLambda real;

    public a_2(ComposableLambda real) { this.real = real; }

    /** composableLambdaInstance: the app's order is (key, block, tracked) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, B.composable(block)));
    }

    public Object real() { return real; }

    /** invoke(p1, composer, changed), when the app calls it directly */
    public Object d(Object p1, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        Object r = real.invoke(B.real(p1), c.real, ((Number) changed).intValue());
        c.sync();
        return r;
    }

    /** invoke(composer, changed) */
    public Object e(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        Object r = real.invoke(c.real, ((Number) changed).intValue());
        c.sync();
        return r;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
