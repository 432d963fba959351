// Stands for androidx.lifecycle.ViewModelStore in this app's code; wraps it.
package androidx.lifecycle;

public final class d0_2 {
    public final ViewModelStore real;

    public d0_2(ViewModelStore real) { this.real = real; }
}
