// Stands for androidx.compose.runtime.Composer in this app's code; hands on to it. Its members are those of
// state.ComposeContext and runtime.Composer, the composer's other names.
package S;

public class p_2 extends state.ComposeContext {
    public p_2(androidx.compose.runtime.Composer real) { super(real); sync(); }

    @Override public final p_2 check() { return this; }
}
