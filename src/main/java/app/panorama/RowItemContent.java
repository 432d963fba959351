package app.panorama;

import java.util.List;

/**
 * Item content of a lazy row: the item at the index, shown as its text. Only PanoramaStateLambda's row (mode 1)
 * builds it, with mode 0.
 */
public final class RowItemContent implements k6.g {
    public final int mode;
    public final List items;

    public RowItemContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When the caller leaves bits 16 and 32 clear, the index's own changed state fills them
        // in: 32 if it changed, 16 if not.
        int dirty = (changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        // Skips only when the index is reported unchanged and the composer allows skipping.
        if ((dirty & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // get(index) throws for an index outside items. String.valueOf prints a null item as
        // "null".
        P.K2_2.Text(String.valueOf(this.items.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
