/*
 * Writes a set of favorite ids under the key "favorites" in the "favorites_prefs" store. It can
 * run as a suspend body through e and j, or be called directly through invoke. The convenience
 * constructor copies the given set into a new LinkedHashSet and passes no continuation.
 */
package app.billing;

import kotlin.ResultKt;

import android.content.Context;

import java.util.LinkedHashSet;

/** Writes the given favorites set to the "favorites_prefs" preferences. */
public final class FavoritesSaver extends e6.i_2 implements k6.e_2 {
    public final Context $context;
    public final LinkedHashSet<String> $favorites;

    public FavoritesSaver(Context context, LinkedHashSet<String> set, c6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$favorites = set;
    }

    public FavoritesSaver(Context context, java.util.Set set) {
        this(context, new LinkedHashSet<String>(set), null);
    }

    /** Writes at once, as the Kotlin jobs run it: FavoritesSaver(context, set).invoke(). */
    public final Object invoke() {
        // Calls the body directly with Unit, so the write is queued on the calling thread before
        // this returns.
        return m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // As in the other suspend bodies, e makes a copy through j and runs its m.
        return ((FavoritesSaver) j((c6.d_2) continuation, (y6.y_2) coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        return new FavoritesSaver(this.$context, this.$favorites, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        LinkedHashSet<String> set = this.$favorites;
        // apply updates the in-memory preferences at once and writes to disk in the background. An
        // empty set is stored as an empty set; the key is not removed.
        context.getSharedPreferences("favorites_prefs", 0).edit().putStringSet("favorites", set).apply();
        return kotlin.Unit.INSTANCE;
    }
}
