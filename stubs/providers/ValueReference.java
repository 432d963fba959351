// Stands for kotlin.jvm.internal.PropertyReference0Impl (for `state::value`) in this app's code; hands on to it.
package providers;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyRef {
    public ValueReference(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override public Object get() { return ((androidx.compose.runtime.State) getBoundReceiver()).getValue(); }
}
