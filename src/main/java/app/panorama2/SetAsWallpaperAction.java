/*
 * Handles the set-as-wallpaper choice in three steps. It stores allow_to_rerender as true in
 * preferences, logs a set_as_wallpaper analytics event with the panorama URL and id, and passes a
 * PreviewCopyTask to y6.A_2.t with a scope built from y6.I_2.b. The task receives the context,
 * preferences, the rerender-hint flag and the debounced back action. The back action is therefore
 * handed on rather than called here.
 */
package app.panorama2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ads.AppPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetAsWallpaperAction implements k6.a_2 {
    public final Context context;
    public final k6.a_2 onDebouncedBack;
    public final AppPreferences preferenceManager;
    public final int panoramaId;
    public final String panoramaUrl;
    public final FirebaseAnalytics analytics;
    public final boolean showRerenderHint;

    public SetAsWallpaperAction(Context context, k6.a_2 onDebouncedBack, AppPreferences preferenceManager, int panoramaId, String panoramaUrl, FirebaseAnalytics analytics, boolean showRerenderHint) {
        this.context = context;
        this.onDebouncedBack = onDebouncedBack;
        this.preferenceManager = preferenceManager;
        this.panoramaId = panoramaId;
        this.panoramaUrl = panoramaUrl;
        this.analytics = analytics;
        this.showRerenderHint = showRerenderHint;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        k6.a_2 onDebouncedBack = this.onDebouncedBack;
        Intrinsics.checkNotNullParameter(onDebouncedBack, "$debouncedOnBack");
        AppPreferences preferenceManager = this.preferenceManager;
        Intrinsics.checkNotNullParameter(preferenceManager, "$preferenceManager");
        String panoramaUrl = this.panoramaUrl;
        FirebaseAnalytics analytics = this.analytics;
        ((SharedPreferences) preferenceManager.prefs).edit().putBoolean("allow_to_rerender", true).apply();
        Bundle bundle = new Bundle();
        bundle.putString("panorama_url", panoramaUrl);
        bundle.putInt("panorama_id", this.panoramaId);
        analytics.logEvent("set_as_wallpaper", bundle);
        y6.A_2.t(y6.A_2.a(y6.I_2.b), null, null, new PreviewCopyTask(context, preferenceManager, this.showRerenderHint, onDebouncedBack, null), 3);
        return Unit.INSTANCE;
    }
}
