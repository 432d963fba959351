/*
 * Records a rewarded unlock by adding the panorama id, as a decimal string, to the purchased
 * wallpapers in preferences, but only when the config's saveRewardedUnlocks flag is set.
 */
package app.panorama2;

import kotlin.Unit;
import app.ads.AppPreferences;
import app.config.AdConfig;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedUnlockSaveAction implements k6.a_2 {
    public final AdConfig appConfig;
    public final AppPreferences preferenceManager;
    public final int panoramaId;

    public RewardedUnlockSaveAction(AdConfig appConfig, AppPreferences preferenceManager, int panoramaId) {
        this.appConfig = appConfig;
        this.preferenceManager = preferenceManager;
        this.panoramaId = panoramaId;
    }

    @Override
    public final Object a() {
        AdConfig appConfig = this.appConfig;
        Intrinsics.checkNotNullParameter(appConfig, "$appConfig");
        AppPreferences preferenceManager = this.preferenceManager;
        Intrinsics.checkNotNullParameter(preferenceManager, "$preferenceManager");
        // With the flag off the null checks still run, so a null config or preferences throws even
        // though nothing is saved.
        if (appConfig.saveRewardedUnlocks) {
            preferenceManager.addPurchasedWallpaper(String.valueOf(this.panoramaId));
        }
        return Unit.INSTANCE;
    }
}
