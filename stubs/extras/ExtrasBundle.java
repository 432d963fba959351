// Stands for androidx.lifecycle.viewmodel.CreationExtras in this app's code; wraps it.
package extras;

public class ExtrasBundle {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras real) { this.real = real; }
}
