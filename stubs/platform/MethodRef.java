// Stands for kotlin.jvm.internal.FunctionReferenceImpl in this app's code (a bound reference to a no-argument method); hands on to it.
package platform;

/** Another name of {@link E0.p_2}. */
public final class MethodRef extends E0.p_2 {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
