// The restart lambda of the library grid screens.PanoramaScreensKt.LazyGrid (foundation's LazyGrid).
package grid;

/**
 * Stores every argument of one LazyGrid call so that the call can be replayed exactly when its
 * restart scope is invalidated.
 */
public final class GridRestarter implements k6.e_2 {
    public final e0.o_2 modifier;
    public final GridState state;
    public final GridSlots slots;
    public final z.Q_2 contentPadding;
    public final boolean reverseLayout;
    public final gestures.FlingMotion flingBehavior;
    public final boolean userScrollEnabled;
    public final z.f_2 verticalArrangement;
    public final arrange.HorizontalSpacing horizontalArrangement;
    public final functions.Callback1 content;
    /**
     * Two flag words are kept because LazyGrid takes ten parameters plus the composer, so the
     * caller's flags do not fit in one int.
     */
    public final int changed;
    public final int changed1;

    public GridRestarter(e0.o_2 modifier, GridState state, GridSlots slots, z.Q_2 contentPadding, boolean reverseLayout,
                         gestures.FlingMotion flingBehavior, boolean userScrollEnabled, z.f_2 verticalArrangement,
                         arrange.HorizontalSpacing horizontalArrangement, functions.Callback1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is ignored; the stored flags drive the call instead. Only the first word gets bit
     * 0 set before updateChangedFlags, while changed1 goes through updateChangedFlags as it is.
     */
    @Override public Object e(Object composer, Object changedArg) {
        screens.PanoramaScreensKt.LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (state.ComposeContext) composer, S.d_2.updateChangedFlags(changed | 1), S.d_2.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
