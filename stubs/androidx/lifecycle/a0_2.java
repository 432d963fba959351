// Stands for androidx.lifecycle.ViewModelProvider.Factory in this app's code; wraps it.
package androidx.lifecycle;

public class a0_2 {
    public final ViewModelProvider.Factory real;

    public a0_2(ViewModelProvider.Factory real) { this.real = real; }
}
