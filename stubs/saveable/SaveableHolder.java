// Stands for androidx.compose.runtime.saveable.SaveableStateHolder in this app's code; hands on to it.
package saveable;

public final class SaveableHolder implements bridge.B.Wrapper {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }

    public Object real() { return real; }

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Object content, state.ComposeContext c, int changed) {
        real.SaveableStateProvider(key, bridge.B.fn2(content), c.real, changed & 0x70);
        c.sync();
    }
}
