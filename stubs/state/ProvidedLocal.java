// Stands for androidx.compose.runtime.ProvidedValue in this app's code (an invented name); wraps it.
package state;

public final class ProvidedLocal implements bridge.B.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }

    public Object real() { return real; }
}
