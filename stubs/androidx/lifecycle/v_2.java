// Stands for androidx.lifecycle.LifecycleOwner in this app's code; hands on to it.
package androidx.lifecycle;

public final class v_2 {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }
}
