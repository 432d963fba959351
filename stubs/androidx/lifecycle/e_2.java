// Stands for androidx.lifecycle.DefaultLifecycleObserver in this app's code: b = onStart, h = onStop.
package androidx.lifecycle;

public interface e_2 {
    void b(v_2 owner);

    void h(v_2 owner);
}
