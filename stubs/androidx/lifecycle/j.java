// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory in this app's code (a store owner that has one).
package androidx.lifecycle;

public final class j extends e0_2 {
    public j(ViewModelStoreOwner real) { super(real); }

    /** getDefaultViewModelProviderFactory */
    public a0_2 e() { return new a0_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()); }

    /** getDefaultViewModelCreationExtras */
    public extras.ExtrasBundle f() { return new extras.ExtrasBundle(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()); }
}
