// Single-arity kotlin FunctionN wrappers around app lambdas (one FunctionN per class: Compose takes the first
// FunctionK it finds as the arity). equals/hashCode are the app lambda's, so remembered lambdas stay equal.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class Fn {
    public final Object target;

    Fn(Object target) { this.target = target; }

    @Override public boolean equals(Object o) {
        // Equality needs the same wrapper class as well as equal targets, so an F1 and an F2
        // around one lambda differ, while two F1 wrappers made at different times compare equal.
        return o != null && o.getClass() == getClass() && ((Fn) o).target.equals(target);
    }

    @Override public int hashCode() { return target.hashCode(); }

    public static final class F0 extends Fn implements Function0<Object> {
        public F0(Object t) { super(t); }
        public Object invoke() { return B.out(B.call0(target)); }
    }

    public static final class F1 extends Fn implements Function1<Object, Object> {
        public F1(Object t) { super(t); }
        public Object invoke(Object a) { return B.out(B.call1(target, B.in(a))); }
    }

    public static final class F2 extends Fn implements Function2<Object, Object, Object> {
        public F2(Object t) { super(t); }
        public Object invoke(Object a, Object b) { return B.out(B.call2(target, B.in(a), B.in(b))); }
    }

    public static final class F3 extends Fn implements Function3<Object, Object, Object, Object> {
        public F3(Object t) { super(t); }
        public Object invoke(Object a, Object b, Object c) { return B.out(B.call3(target, B.in(a), B.in(b), B.in(c))); }
    }

    public static final class F4 extends Fn implements Function4<Object, Object, Object, Object, Object> {
        public F4(Object t) { super(t); }
        public Object invoke(Object a, Object b, Object c, Object d) {
            return B.out(B.call4(target, B.in(a), B.in(b), B.in(c), B.in(d)));
        }
    }
}
