// The Compose bridge's machinery: stub<->real conversion, lambda dispatch, box-impl, MethodHandle lookup.
package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class B {
    private B() {}

    /** A stub value that stands for one real object. */
    public interface Wrapper { Object real(); }

    /** stub -> real, for every value handed to real Compose. */
    public static Object real(Object o) {
        if (o instanceof Wrapper) return ((Wrapper) o).real();
        if (o instanceof e0.o_2) return ((e0.o_2) o).real();
        if (o instanceof kotlin.Unit) return kotlin.Unit.INSTANCE;
        if (o instanceof P.r1_2) return androidx.compose.material3.SheetValue.valueOf(((P.r1_2) o).name());
        return o;
    }

    public static Modifier mod(Object m) {
        // A null value, or one that is not a Modifier once made real, becomes Modifier.Companion,
        // the empty modifier, so the call goes on with no modifier instead of failing on a cast.
        if (m == null) return Modifier.Companion;
        Object r = real(m);
        return r instanceof Modifier ? (Modifier) r : Modifier.Companion;
    }

    /** real -> stub, for every argument Compose passes to app code. */
    public static Object in(Object o) {
        if (o instanceof Composer) return new S.p_2((Composer) o);
        if (o instanceof RowScope) return new z.Y_2((RowScope) o);
        if (o instanceof ColumnScope) return new z.z_2((ColumnScope) o);
        if (o instanceof PaddingValues) return new z.S_2((PaddingValues) o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return new R1.k_2((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new R1.B_2((androidx.navigation.NavGraphBuilder) o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return new s.g((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return new z.v_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) o);
        if (o instanceof java.util.List && !((java.util.List<?>) o).isEmpty() && ((java.util.List<?>) o).get(0) instanceof androidx.compose.material3.TabPosition) {
            java.util.List<Object> tabs = new java.util.ArrayList<>();
            for (Object tab : (java.util.List<?>) o) tabs.add(new P.n2_2((androidx.compose.material3.TabPosition) tab));
            return tabs;
        }
        if (o instanceof androidx.compose.material3.SheetValue) return P.r1_2.of((androidx.compose.material3.SheetValue) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope
                || o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return composable.Scopes.grid(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new A.j((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new A.d_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new n0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        if (o instanceof androidx.compose.ui.unit.Density) return new Y0.b_2((androidx.compose.ui.unit.Density) o);
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) return new units.Direction((androidx.compose.ui.unit.LayoutDirection) o);
        if (o instanceof coil.compose.AsyncImagePainter.State.Success) return new B2.h_2((coil.compose.AsyncImagePainter.State.Success) o);
        if (o instanceof androidx.compose.ui.graphics.GraphicsContext) return new graphics.GraphicsProvider((androidx.compose.ui.graphics.GraphicsContext) o);
        return o;
    }

    public static Object out(Object r) {
        return r instanceof kotlin.Unit ? kotlin.Unit.INSTANCE : real(r);
    }

    /** Kotlin-compiled objects speak real Compose; decompiled Java classes are wrapped. */
    public static boolean speaksReal(Object o) {
        return o.getClass().isAnnotationPresent(kotlin.Metadata.class);
    }

    private static boolean pass(Object x) {
        return x == null || x instanceof Fn || (x instanceof kotlin.Function && speaksReal(x));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0 fn0(Object x) {
        if (x instanceof a0.a_2) return (Function0) (Object) ((a0.a_2) x).real;
        return pass(x) ? (Function0) x : new Fn.F0(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 fn1(Object x) {
        if (x instanceof a0.a_2) return (Function1) (Object) ((a0.a_2) x).real;
        return pass(x) ? (Function1) x : new Fn.F1(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 fn2(Object x) {
        if (x instanceof a0.a_2) return (Function2) (Object) ((a0.a_2) x).real;
        return pass(x) ? (Function2) x : new Fn.F2(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 fn3(Object x) {
        if (x instanceof a0.a_2) return (Function3) (Object) ((a0.a_2) x).real;
        return pass(x) ? (Function3) x : new Fn.F3(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 fn4(Object x) {
        if (x instanceof a0.a_2) return (Function4) (Object) ((a0.a_2) x).real;
        return pass(x) ? (Function4) x : new Fn.F4(x);
    }

    /** The block of a ComposableLambdaImpl: its arity comes from the app lambda's interface. */
    public static Object composable(Object x) {
        if (x instanceof Fn) return x;
        int n = arity(x);
        switch (n) {
            case 0: return new Fn.F0(x);
            case 1: return new Fn.F1(x);
            case 2: return new Fn.F2(x);
            case 3: return new Fn.F3(x);
            case 4: return new Fn.F4(x);
            default: throw new IllegalArgumentException("arity of " + x.getClass().getName());
        }
    }

    static int arity(Object t) {
        int n = -1, found = 0;
        if (t instanceof k6.a_2 || t instanceof k6.Function0 || t instanceof Function0) { n = 0; found++; }
        if (t instanceof k6.c_2 || t instanceof k6.Function1 || t instanceof Function1) { n = 1; found++; }
        if (t instanceof k6.e_2 || t instanceof k6.Function2 || t instanceof Function2) { n = 2; found++; }
        if (t instanceof k6.f_2 || t instanceof k6.Function3 || t instanceof Function3) { n = 3; found++; }
        if (t instanceof k6.g || t instanceof k6.Function4 || t instanceof Function4) { n = 4; found++; }
        // An object that carries two arities, such as both a Function1 and a Function2 name, is
        // rejected here just like one that carries none, so composable() only ever sees exactly
        // one match.
        if (found != 1) throw new IllegalArgumentException("ambiguous or unknown arity: " + t.getClass().getName());
        return n;
    }

    // dispatch over every name the app gives the method
    @SuppressWarnings("unchecked")
    public static Object call0(Object t) {
        if (t instanceof k6.a_2) return ((k6.a_2) t).a();
        if (t instanceof k6.Function0) return ((k6.Function0) t).invoke();
        if (t instanceof Function0) return ((Function0<Object>) t).invoke();
        throw new IllegalArgumentException(String.valueOf(t));
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object t, Object a) {
        if (t instanceof k6.c_2) return ((k6.c_2) t).f(a);
        if (t instanceof k6.Function1) return ((k6.Function1) t).invoke(a);
        if (t instanceof Function1) return ((Function1<Object, Object>) t).invoke(a);
        throw new IllegalArgumentException(String.valueOf(t));
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object t, Object a, Object b) {
        if (t instanceof k6.e_2) return ((k6.e_2) t).e(a, b);
        if (t instanceof k6.Function2) return ((k6.Function2) t).invoke(a, b);
        if (t instanceof Function2) return ((Function2<Object, Object, Object>) t).invoke(a, b);
        throw new IllegalArgumentException(String.valueOf(t));
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object t, Object a, Object b, Object c) {
        if (t instanceof k6.f_2) return ((k6.f_2) t).d(a, b, c);
        if (t instanceof k6.Function3) return ((k6.Function3) t).invoke(a, b, c);
        if (t instanceof Function3) return ((Function3<Object, Object, Object, Object>) t).invoke(a, b, c);
        throw new IllegalArgumentException(String.valueOf(t));
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object t, Object a, Object b, Object c, Object d) {
        if (t instanceof k6.g) return ((k6.g) t).l(a, b, c, d);
        if (t instanceof k6.Function4) return ((k6.Function4) t).invoke(a, b, c, d);
        if (t instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) t).invoke(a, b, c, d);
        throw new IllegalArgumentException(String.valueOf(t));
    }

    /** A boxed value class built by the app (new X0.i_2(3)) made real through its box-impl. */
    public static Object box(Class<?> valueClass, Class<?> raw, Object value) {
        try {
            // Kotlin compiles each value class with a static box-impl method that takes the
            // underlying value, so box(TextUnit.class, long.class, packed) gives a TextUnit; the
            // null receiver fits that static method.
            return valueClass.getMethod("box-impl", raw).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A member by its exact JVM name (mangled names are not Java identifiers). */
    public static MethodHandle method(Class<?> owner, String name, Class<?>... params) {
        try {
            Method m = params.length == 0 ? only(owner, name) : owner.getMethod(name, params);
            // getMethod and getMethods list only public members, inherited ones included, which is
            // all publicLookup can unreflect; with no parameter types the name alone must match
            // exactly one method.
            return MethodHandles.publicLookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method only(Class<?> owner, String name) throws NoSuchMethodException {
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name)) {
                if (found != null) throw new IllegalStateException("overloaded: " + owner.getName() + "." + name);
                found = m;
            }
        }
        if (found == null) throw new NoSuchMethodException(owner.getName() + "." + name);
        return found;
    }

    /** Invokes a member found by method(); unwraps nothing. */
    public static Object inv(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        // An Error is thrown at once rather than wrapped, while a checked Throwable is wrapped in
        // a RuntimeException so that inv can pass it on unchecked.
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
