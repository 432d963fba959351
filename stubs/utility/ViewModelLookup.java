// Stands for androidx.lifecycle.ViewModelProvider in this app's code; hands on to it.
package utility;

public final class ViewModelLookup {
    public final androidx.lifecycle.ViewModelProvider real;

    public ViewModelLookup(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, extras.ExtrasBundle extras) {
        this.real = new androidx.lifecycle.ViewModelProvider(store.real, factory.real, extras.real);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.Y_2 get(checks.ClassRef modelClass) {
        return (androidx.lifecycle.Y_2) real.get((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.real));
    }
}
