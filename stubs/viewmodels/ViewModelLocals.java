// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner in this app's code; hands on to it.
package viewmodels;

public final class ViewModelLocals {
    private ViewModelLocals() {}

    /** LocalViewModelStoreOwner's composition local */
    public static final Owner localOwner = new Owner();

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e0_2 current(state.ComposeContext c) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0);
        c.sync();
        return androidx.lifecycle.e0_2.of(owner);
    }

    public static final class Owner {
        /** LocalViewModelStoreOwner provides value */
        public state.ProvidedLocal provides(Object owner) {
            return new state.ProvidedLocal(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(
                    (androidx.lifecycle.ViewModelStoreOwner) bridge.B.real(owner)));
        }
    }
}
