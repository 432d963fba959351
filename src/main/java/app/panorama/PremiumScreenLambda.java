/*
 * Packages a call to one of three MainScreens functions as a two-argument function of a composer
 * and a flags value, with the other arguments captured at construction. classId picks the target:
 * 0 calls MainScreen, 1 calls PanoramaNavScreen, and any other value calls ObserveAsEvents. The
 * four Object fields are shared slots whose meaning depends on classId, so their names match only
 * some of the cases.
 */
package app.panorama;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;
import screens.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumScreenLambda implements Function2 {
    /**
     * Flags captured at construction. invoke passes $$changed | 1 to updateChangedFlags instead of
     * the flags it is called with; for example, 4 becomes 5 before the call.
     */
    public final int $$changed;
    public final Object $adManager;
    /**
     * Holds the notification requester for classId 0, the nav controller for 1, and otherwise the
     * value cast to N5.r_2.
     */
    public final Object $notificationManager;
    /**
     * Holds the view model for classId 0 and 1, and otherwise the flow cast to B6.b_2.
     */
    public final Object $panoramaViewModel;
    public final Object $preferenceManager;
    public final int classId;

    /**
     * Always sets classId 1 and stores navController in the $notificationManager slot, which is
     * where case 1 reads it back.
     */
    public PremiumScreenLambda(R1.D_2 navController, PanoramaViewModel panoramaViewModel, AdDisplayer adManager, AppPreferences appPreferences, int changed) {
        this.classId = 1;
        this.$notificationManager = navController;
        this.$panoramaViewModel = panoramaViewModel;
        this.$adManager = adManager;
        this.$preferenceManager = appPreferences;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.$panoramaViewModel;
                Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
                AdDisplayer adManager = (AdDisplayer) this.$adManager;
                Intrinsics.checkNotNullParameter(adManager, "$adManager");
                AppPreferences appPreferences = (AppPreferences) this.$preferenceManager;
                Intrinsics.checkNotNullParameter(appPreferences, "$preferenceManager");
                app.notifications.NotificationPermissionRequester notificationManager = (app.notifications.NotificationPermissionRequester) this.$notificationManager;
                Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                // The captured flags are ORed with 1 before S.d_2.updateChangedFlags, so the callee gets the
                // captured flags with the lowest bit always set rather than the flags passed to
                // this call.
                MainScreens.MainScreen(panoramaViewModel, adManager, appPreferences, notificationManager, composer, S.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                R1.D_2 navController = (R1.D_2) this.$notificationManager;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.$panoramaViewModel;
                Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
                AdDisplayer adManager = (AdDisplayer) this.$adManager;
                Intrinsics.checkNotNullParameter(adManager, "$adManager");
                AppPreferences appPreferences = (AppPreferences) this.$preferenceManager;
                Intrinsics.checkNotNullParameter(appPreferences, "$preferenceManager");
                MainScreens.PanoramaNavScreen(navController, panoramaViewModel, adManager, appPreferences, composer, S.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch $adManager and $preferenceManager are passed on as plain Objects
                // with no null check, while cases 0 and 1 cast and check every slot.
                B6.b_2 flow = (B6.b_2) this.$panoramaViewModel;
                Intrinsics.checkNotNullParameter(flow, "$flow");
                N5.r_2 handler = (N5.r_2) this.$notificationManager;
                int changed = S.d_2.updateChangedFlags(this.$$changed | 1);
                MainScreens.ObserveAsEvents(flow, this.$adManager, this.$preferenceManager, handler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The four values fill the slots in the order $panoramaViewModel, $adManager,
     * $preferenceManager, $notificationManager whatever classId is, so callers must pass them in
     * the order that the chosen case reads them.
     */
    public PremiumScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int classId) {
        this.classId = classId;
        this.$panoramaViewModel = first;
        this.$adManager = second;
        this.$preferenceManager = third;
        this.$notificationManager = fourth;
        this.$$changed = changed;
    }
}
