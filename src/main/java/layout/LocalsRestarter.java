// The restart lambda of screens.PanoramaScreensKt.ProvideScreenLocals (navigation-compose's
// NavBackStackEntryProvider).
package layout;

/**
 * Keeps one ProvideScreenLocals call's arguments so that the call can be replayed on
 * recomposition.
 */
public final class LocalsRestarter implements k6.e_2 {
    public final navigation.BackStackItem entry;
    public final saveable.SaveableHolder holder;
    public final a0.a_2 content;
    public final int changed;
    /**
     * Stored but never read; e passes only changed.
     */
    public final int unused;

    public LocalsRestarter(navigation.BackStackItem entry, saveable.SaveableHolder holder, a0.a_2 content, int changed, int unused) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.unused = unused;
    }

    @Override public Object e(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags. The incoming
        // changedArg is not used.
        screens.PanoramaScreensKt.ProvideScreenLocals(entry, holder, content, (state.ComposeContext) composer, S.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
