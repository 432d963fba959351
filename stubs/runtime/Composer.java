// Stands for androidx.compose.runtime.Composer in this app's code (an invented name); hands on to it.
// Base of the chain runtime.Composer <- state.ComposeContext <- S.p_2: bridge.B.in makes the most-derived one,
// which fits every name; sync() re-reads the public fields after every call that can move the composer.
package runtime;

public class Composer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) { this.real = real; }

    public Composer sync() { return this; }

    public Composer check() { return this; }

    public final boolean isSkipping() { return real.getSkipping(); }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    /** May switch to inserting. */
    public final void startReusableNode() { real.startReusableNode(); sync(); }


    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }

    /** endNode, or endReplaceGroup */
    public final void end(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** Compares real objects. */
    public final boolean changed(Object v) { return real.changed(bridge.B.real(v)); }

    public final boolean changed(int v) { return real.changed(v); }

    public final boolean changed(boolean v) { return real.changed(v); }

    /** The real Empty is the stub's S.l_2.a. */
    public final Object rememberedValue() { return S.l_2.toApp(real.rememberedValue()); }

    /** App objects are stored as they are. */
    public final void updateRememberedValue(Object v) { real.updateRememberedValue(v); }
}
