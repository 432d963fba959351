/*
 * Decides the next step for a panorama action. If the panorama requires purchase and the user has
 * neither bought it nor is premium, it only shows the purchase dialog. Otherwise it first runs the
 * success navigation. It then starts a rewarded ad load for unbought previews when
 * previewAdBeforeDownload is on and the user is not premium, sets the wallpaper when a preview
 * path exists, or else reports a processing failure.
 */
package app.panorama2;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.config.AdConfig;
import app.panorama3.PanoramaViewModel;

public final class PanoramaProcessingHandler implements k6.a_2 {
    public final boolean requiresPurchase;
    public final boolean isPurchased;
    public final boolean isPremiumUser;
    public final PanoramaViewModel panoramaViewModel;
    public final PremiumUnlockAction onSuccessNav;
    public final AdConfig adConfig;
    public final String previewFilePath;
    public final SetAsWallpaperAction setWallpaperAction;
    public final k6.a_2 onFailedProcessing;
    public final k6.a_2 onAdLoadStart;
    public final AdDisplayer adManager;
    public final k6.a_2 onAdLoadEnd;
    public final AppPreferences preferences;
    public final int panoramaId;

    public PanoramaProcessingHandler(boolean requiresPurchase, boolean isPurchased, boolean isPremiumUser, PanoramaViewModel panoramaViewModel, PremiumUnlockAction successNavAction, AdConfig adConfig, String previewFilePath, SetAsWallpaperAction setWallpaperAction, k6.a_2 onFailedProcessing, k6.a_2 onAdLoadStart, AdDisplayer adManager, k6.a_2 onAdLoadEnd, AppPreferences preferences, int panoramaId) {
        this.requiresPurchase = requiresPurchase;
        this.isPurchased = isPurchased;
        this.isPremiumUser = isPremiumUser;
        this.panoramaViewModel = panoramaViewModel;
        this.onSuccessNav = successNavAction;
        this.adConfig = adConfig;
        this.previewFilePath = previewFilePath;
        this.setWallpaperAction = setWallpaperAction;
        this.onFailedProcessing = onFailedProcessing;
        this.onAdLoadStart = onAdLoadStart;
        this.adManager = adManager;
        this.onAdLoadEnd = onAdLoadEnd;
        this.preferences = preferences;
        this.panoramaId = panoramaId;
    }

    @Override
    public final Object a() {
        PanoramaViewModel viewModel = this.panoramaViewModel;
        // These checks reject null for the view model, file path, failure callback and ad manager
        // before any branch runs, even on branches that don't use them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$panoramaViewModel");
        PremiumUnlockAction successNav = this.onSuccessNav;
        AdConfig adConfig = this.adConfig;
        String filePath = this.previewFilePath;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filePath, "$previewFilePath");
        SetAsWallpaperAction setWallpaperAction = this.setWallpaperAction;
        k6.a_2 failedProcessing = this.onFailedProcessing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(failedProcessing, "$onFailedProcessing");
        AdDisplayer adManager = this.adManager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "$adManager");
        AppPreferences preferences = this.preferences;
        // For example, requiresPurchase true, isPurchased false and isPremiumUser false show the
        // dialog; making either of the last two true skips it.
        if (this.requiresPurchase && !this.isPurchased && !this.isPremiumUser) {
            viewModel.setPurchaseDialogVisible(true);
        } else {
            // Navigation runs before any ad or wallpaper step, so it happens even when the path is
            // empty and failure is reported.
            successNav.a();
            // Unbought, non-premium previews with the ad flag first run onAdLoadStart and then show an
            // ad; the captured arguments continue the flow afterwards.
            if (!this.isPurchased && adConfig.previewAdBeforeDownload && !this.isPremiumUser) {
                this.onAdLoadStart.a();
                // On this path the wallpaper and failure actions are not called here. They are
                // handed to ShowAdAction together with the path, config, preferences and panorama
                // id.
                adManager.loadRewardedAd(new ShowAdAction(adManager, filePath, setWallpaperAction, failedProcessing, this.onAdLoadEnd, adConfig, preferences, this.panoramaId));
            } else if (!filePath.equals("")) {
                setWallpaperAction.a();
            } else {
                failedProcessing.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
