// Stands for androidx.lifecycle.ViewModelStoreOwner in this app's code; wraps it (j: one with default factory and extras).
package androidx.lifecycle;

public class e0_2 {
    public final ViewModelStoreOwner real;

    public e0_2(ViewModelStoreOwner real) { this.real = real; }

    /** getViewModelStore */
    public final d0_2 g() { return new d0_2(real.getViewModelStore()); }

    /** the owner, wrapped as j when it has a default factory */
    public static e0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        return owner instanceof HasDefaultViewModelProviderFactory ? new j(owner) : new e0_2(owner);
    }
}
