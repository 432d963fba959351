// Stands for androidx.compose.runtime's structuralEqualityPolicy() in this app's code (see S.S_2); hands on to it.
package app.state;

public final class EmptyComposerSlot extends runtime.EmptyComposerSlot implements bridge.B.Wrapper {
    public static final EmptyComposerSlot DEFAULT = new EmptyComposerSlot();

    public Object real() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
