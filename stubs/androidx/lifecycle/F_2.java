// Stands for androidx.lifecycle.ProcessLifecycleOwner in this app's code: F_2.B is the process owner, y its
// lifecycle, g(observer) = addObserver; hands on to the real one.
package androidx.lifecycle;

public final class F_2 {
    public static final F_2 B = new F_2();
    public final F_2 y = this;

    public void g(e_2 observer) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // A new wrapper is added on each call, so a repeated observer gets every event twice;
        // addObserver ignores repeats.
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner source) {
                observer.b(new v_2(source));
            }

            @Override
            public void onStop(LifecycleOwner source) {
                observer.h(new v_2(source));
            }
        });
    }
}
