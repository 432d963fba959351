// Stands for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory in this app's code: the plain
// NewInstanceFactory.
package factories;

public final class DefaultFactories {
    public static final androidx.lifecycle.a0_2 instance = new androidx.lifecycle.a0_2(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
