// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty in this app's code.
package defaults;

public final class EmptyExtras {
    public static final extras.ExtrasBundle instance = new extras.ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
