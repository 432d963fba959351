// Stands for androidx.lifecycle.ViewModel in this app's code; extends it.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
