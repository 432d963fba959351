// Stands for kotlin.jvm.internal.FunctionReferenceImpl in this app's code (R8 merged the app's bound references to
// no-argument methods into one class, told apart by kind); hands on to it.
package E0;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference {@code receiver::name} to a method without arguments; invoking it calls that method. {@code platform.MethodRef} extends it. */
public class p_2 extends FunctionReferenceImpl implements k6.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** invoke */
    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        try {
            // Reaches public methods only and returns Unit instead of the method's result, unlike
            // a Kotlin function reference.
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
