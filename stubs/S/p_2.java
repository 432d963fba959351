// Stands for androidx.compose.runtime.Composer in this app's code; hands on to it.
// Public fields O (inserting) and P (compoundKeyHash) are re-read after every call that can move the composer.
package S;

import androidx.compose.runtime.CompositionLocal;

public class p_2 extends state.ComposeContext {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(androidx.compose.runtime.Composer real) { super(real); sync(); }

    @Override public final p_2 sync() { super.sync(); O = inserting; P = compoundKey; return this; }

    @Override public final p_2 check() { return this; }












}
