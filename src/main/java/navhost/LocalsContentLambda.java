// The lambdas of navigation-compose's NavBackStackEntryProvider, as R8 merged them into one class: kind 0 is the
// content under the entry's locals, kind 1 the restart lambda of screens.PanoramaScreensKt.ProvideViewModel.
package navhost;

public final class LocalsContentLambda implements k6.e_2 {
    public final saveable.SaveableHolder holder;
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public LocalsContentLambda(saveable.SaveableHolder holder, a0.a_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object e(Object composerArg, Object changedArg) {
        state.ComposeContext composer = (state.ComposeContext) composerArg;
        if (kind == 0) {
            // Low bits equal to 2 mean nothing changed and nothing forces a recomposition, so the
            // group may be skipped.
            if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifts the outer flags three bits right and keeps 0x70; for example, 0x380
                // becomes 0x70.
                screens.PanoramaScreensKt.ProvideViewModel(holder, content, composer, (changed >> 3) & 0x70);
            }
        } else {
            // On the restart path the force bit is set, so ProvideViewModel recomposes.
            screens.PanoramaScreensKt.ProvideViewModel(holder, content, composer, S.d_2.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
