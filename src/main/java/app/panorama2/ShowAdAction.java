/*
 * Reacts to an ad-load result by asking the ad displayer to show a rewarded ad with three
 * callbacks. The Boolean argument is only unboxed and never read, so the rewarded ad is requested
 * whether or not loading succeeded. Besides the null checks, f only builds the callbacks and
 * returns Unit.
 */
package app.panorama2;

import kotlin.Unit;
import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.config.AdConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAdAction implements k6.c_2 {
    public final AdDisplayer adManager;
    public final String previewFilePath;
    public final SetAsWallpaperAction setWallpaperAction;
    public final k6.a_2 onFailedProcessing;
    public final k6.a_2 onAdClosed;
    public final AdConfig appConfig;
    public final AppPreferences preferenceManager;
    public final int panoramaId;

    public ShowAdAction(AdDisplayer adManager, String previewFilePath, SetAsWallpaperAction setWallpaperAction, k6.a_2 onFailedProcessing, k6.a_2 onAdClosed, AdConfig appConfig, AppPreferences preferenceManager, int panoramaId) {
        this.adManager = adManager;
        this.previewFilePath = previewFilePath;
        this.setWallpaperAction = setWallpaperAction;
        this.onFailedProcessing = onFailedProcessing;
        this.onAdClosed = onAdClosed;
        this.appConfig = appConfig;
        this.preferenceManager = preferenceManager;
        this.panoramaId = panoramaId;
    }

    /**
     * Trace through PreviewPathCheckAction: the first callback tries the wallpaper, falls back to
     * onFailedProcessing on an empty path, then calls onAdClosed. The third calls onAdClosed
     * first, then the wallpaper or, on an empty path, onFailedProcessing.
     */
    @Override
    public final Object f(Object adLoaded) {
        ((Boolean) adLoaded).getClass();
        AdDisplayer adManager = this.adManager;
        Intrinsics.checkNotNullParameter(adManager, "$adManager");
        String previewFilePath = this.previewFilePath;
        Intrinsics.checkNotNullParameter(previewFilePath, "$previewFilePath");
        SetAsWallpaperAction setWallpaperAction = this.setWallpaperAction;
        k6.a_2 onFailedProcessing = this.onFailedProcessing;
        Intrinsics.checkNotNullParameter(onFailedProcessing, "$onFailedProcessing");
        AdConfig appConfig = this.appConfig;
        AppPreferences preferenceManager = this.preferenceManager;
        // The first and third callbacks are the two modes of PreviewPathCheckAction. Their
        // argument order selects the mode. The middle callback records the reward, and
        // the panorama id reaches it as the saved id.
        adManager.showRewardAd(new PreviewPathCheckAction(previewFilePath, setWallpaperAction, onFailedProcessing, this.onAdClosed), new RewardedUnlockSaveAction(appConfig, preferenceManager, this.panoramaId),
                new PreviewPathCheckAction(this.onAdClosed, previewFilePath, setWallpaperAction, onFailedProcessing));
        return Unit.INSTANCE;
    }
}
