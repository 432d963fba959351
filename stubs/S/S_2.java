// Stands for two library objects that R8 merged into one class: Composer.Empty's class and
// androidx.compose.runtime.StructuralEqualityPolicy; hands on to them.
package S;

public final class S_2 implements bridge.B.Wrapper {
    public static final S_2 structuralEqualityPolicy = new S_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    S_2(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
