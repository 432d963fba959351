package app.billing;

import B6.Y_2;

/**
 * Static, so one set of favourites is shared across the process; it starts empty.
 */
public final class Favourites {
    /**
     * The favourite panorama ids; idUpdates below is the same instance, not a separate flow.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<String>> ids = B6.L.b(kotlin.collections.EmptySet.INSTANCE);

    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<String>> idUpdates = Favourites.ids;
}
