// Machinery of the stand-ins for kotlin.coroutines / kotlinx.coroutines (stubs/c6, e6, y6, D6 …): where a real
// continuation, scope or suspend block crosses between app code and the real libraries.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** A continuation under every name the app's files give it. The suspend-lambda and continuation bases implement it. */
    public interface AppContinuation extends c6.d_2, coroutines.Continuation, coroutines.d_2, coroutines.ResumeTarget,
            continuations.SuspendFrame {
    }

    /** A real continuation, as the app's files name it: resumes the real one. */
    static final class Wrapped implements AppContinuation {
        final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A continuation that app code can take under any of its names (null stays null). */
    @SuppressWarnings("unchecked")
    public static AppContinuation cont(Continuation<?> c) {
        if (c == null || c instanceof AppContinuation) return (AppContinuation) c;
        return new Wrapped((Continuation<Object>) c);
    }

    /** A receiver for app code: a real CoroutineScope becomes a {@link D6.e_2}; any other value stays as it is. */
    public static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof D6.e_2)) return new D6.e_2((CoroutineScope) receiver);
        return receiver;
    }

    /**
     * An app suspend block (a suspend-lambda stand-in, or any k6.e_2 / k6.Function2 / functions.Function2) as the real
     * {@code suspend CoroutineScope.() -> T} that kotlinx takes. Kotlin's own lambdas pass unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> fn2(Object block) {
        if (block instanceof Function2 && !(block instanceof k6.e_2) && !(block instanceof AppContinuation)) return (Function2) block;
        if (block == null) throw new NullPointerException("block");
        return (Function2) new Fn2(block);
    }

    static final class Fn2 implements Function2<Object, Object, Object> {
        final Object target;

        Fn2(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object r = scope(receiver);
            AppContinuation c = cont((Continuation<?>) continuation);
            if (target instanceof k6.e_2) return ((k6.e_2) target).e(r, c);
            return ((Function2) target).invoke(r, c);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fn2 && target.equals(((Fn2) other).target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
