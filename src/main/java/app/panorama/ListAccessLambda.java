/*
 * One-argument lambda that converts its argument to an int and calls items.get with it, returning
 * null whatever the mode, so mode does not affect the result. The lookup still throws when the
 * index is outside the list's range.
 */
package app.panorama;

import java.util.List;

public final class ListAccessLambda extends kotlin.jvm.internal.Lambda implements k6.Function1 {
    public final int mode;
    /**
     * Stored as passed in, so later changes to the list are seen by each call.
     */
    public final List items;

    public ListAccessLambda(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
