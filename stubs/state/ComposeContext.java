// Stands for androidx.compose.runtime.Composer in this app's code (its second invented name); hands on to it.
// The public fields inserting and compoundKeyHash are re-read after every call that can move the composer.
package state;

public class ComposeContext extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposeContext(androidx.compose.runtime.Composer real) { super(real); }

    @Override public ComposeContext sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        return this;
    }

    public final ComposeContext startRestart(int key) { real.startRestartGroup(key); sync(); return this; }

    /** Installs a forwarding lambda that reads the app's `scope.block` when Compose recomposes. */
    public final RestartScope endRestart() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        RestartScope stub = new RestartScope();
        scope.updateScope((kotlin.jvm.functions.Function2) new bridge.Restart(stub));
        return stub;
    }






    public final boolean changedInstance(Object v) { return real.changedInstance(bridge.B.real(v)); }




    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) bridge.B.real(factory));
        sync();
    }

    public final void useNode() { real.useNode(); sync(); }

    /** consume */
    public final Object consume(Object local) {
        return bridge.B.in(real.consume((androidx.compose.runtime.CompositionLocal<?>) bridge.B.real(local)));
    }

    public final S.i0_2 getCurrentCompositionLocalMap() { return new S.i0_2(real.getCurrentCompositionLocalMap()); }

    public final void startDefaults() { real.startDefaults(); sync(); }

    public final void endDefaults() { real.endDefaults(); sync(); }

    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
}
