/*
 * Holds every argument of one PanoramaUtils.PanoramaScreen call and makes that call again from e,
 * adding the composer it is given. The changed value handed to e is ignored. The flags come from
 * the stored changedFlags with the low bit set. All nine fields are fixed at construction, so each
 * call redraws with the same inputs.
 */
package app.panorama2;

import S.d_2;
import S.p_2;
import kotlin.Unit;
import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.panorama4.PanoramaUtils;
import app.panorama.NavigationAction;
import app.panorama3.PanoramaViewModel;

/**
 * Re-enters PanoramaUtils.PanoramaScreen with its captured arguments. Only the ad displayer, view
 * model, preferences and notification object are null-checked. panoramaUrl and onBack
 * pass through unchecked.
 */
public final class NotificationPanoramaCallback implements k6.e_2 {
    public final String panoramaUrl;
    public final boolean isPremium;
    public final NavigationAction onBack;
    public final int panoramaId;
    public final AdDisplayer adManager;
    public final PanoramaViewModel panoramaViewModel;
    public final AppPreferences preferenceManager;
    public final app.notifications.NotificationPermissionRequester notificationManager;
    /**
     * Flags from the first call, kept so that each later call can rebuild them.
     */
    public final int changedFlags;

    public NotificationPanoramaCallback(String panoramaUrl, boolean isPremium, NavigationAction onBack, int panoramaId, AdDisplayer adManager, PanoramaViewModel panoramaViewModel, AppPreferences preferenceManager, app.notifications.NotificationPermissionRequester notificationManager, int changedFlags) {
        this.panoramaUrl = panoramaUrl;
        this.isPremium = isPremium;
        this.onBack = onBack;
        this.panoramaId = panoramaId;
        this.adManager = adManager;
        this.panoramaViewModel = panoramaViewModel;
        this.preferenceManager = preferenceManager;
        this.notificationManager = notificationManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        String panoramaUrl = this.panoramaUrl;
        NavigationAction onBack = this.onBack;
        AdDisplayer adManager = this.adManager;
        Intrinsics.checkNotNullParameter(adManager, "$adManager");
        PanoramaViewModel panoramaViewModel = this.panoramaViewModel;
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
        AppPreferences preferenceManager = this.preferenceManager;
        Intrinsics.checkNotNullParameter(preferenceManager, "$preferenceManager");
        app.notifications.NotificationPermissionRequester notificationManager = this.notificationManager;
        Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
        // Bit 0 is set before the flags are normalised; changedFlags = 6 passes 7, and 7 passes 7
        // unchanged.
        int changedFlagsResult = d_2.updateChangedFlags(changedFlags | 1);
        PanoramaUtils.PanoramaScreen(panoramaUrl, isPremium,onBack, panoramaId, adManager, panoramaViewModel, preferenceManager, notificationManager, composer, changedFlagsResult);
        return Unit.INSTANCE;
    }
}
