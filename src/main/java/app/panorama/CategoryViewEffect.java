/*
 * Logs a "view_category" analytics event with the category name, and then, if interstitials are
 * enabled and not skipped, shows or preloads an interstitial depending on the view model's
 * panoramaCount. It then resets the list and hands a LoadNextPage for this category to the view
 * model's scope, unless otherBusy is already set. e builds a copy through j with the same captured
 * values and the given continuation, then runs m on it with Unit. m raises panoramaCount only at
 * its end, so every check in a run sees the count from before this visit.
 */
package app.panorama;

import android.os.Bundle;
import android.util.Log;

import app.ads.AdDisplayer;
import app.ads.AdLoader;
import app.config.AdConfig;
import kotlin.collections.EmptyList;
import app.panorama3.LoadNextPage;
import app.panorama3.PanoramaViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CategoryViewEffect extends e6.i_2 implements k6.e_2 {
    public final FirebaseAnalytics $analytics;
    public final AdConfig $config;
    public final boolean $skipAds;
    public final PanoramaViewModel $viewModel;
    public final AdDisplayer $adManager;
    public final int $categoryId;
    public final String $categoryName;

    public CategoryViewEffect(final FirebaseAnalytics firebaseAnalytics, AdConfig adConfig, boolean skipAds, PanoramaViewModel panoramaViewModel, AdDisplayer adDisplayer, int categoryId, String categoryName, c6.d_2 continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
        this.$config = adConfig;
        this.$skipAds = skipAds;
        this.$viewModel = panoramaViewModel;
        this.$adManager = adDisplayer;
        this.$categoryId = categoryId;
        this.$categoryName = categoryName;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        y6.y_2 scope = (y6.y_2) coroutineScope;
        CategoryViewEffect effect = (CategoryViewEffect) j((c6.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        return new CategoryViewEffect(this.$analytics, this.$config, this.$skipAds, this.$viewModel, this.$adManager, this.$categoryId, this.$categoryName, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // m is only reached from e with Unit, which passes this check; a failed Result would be
        // thrown here before any logging.
        kotlin.ResultKt.throwOnFailure(obj);
        Bundle bundle = new Bundle();
        bundle.putString("category_name", this.$categoryName);
        this.$analytics.logEvent("view_category", bundle);
        // Both the show and the preload branches need interstitials enabled in the config and
        // skipAds false; otherwise only the analytics, logging and loading steps run.
        if (this.$config.interstitialEnabled && !this.$skipAds) {
            // With panoramaCount starting at 0, the second and fifth visits (counts 1 and 4) show
            // the ad. The first and fourth visits (counts 0 and 3) load it, one visit ahead.
            if (this.$viewModel.panoramaCount == 1 || this.$viewModel.panoramaCount == 4) {
                AdDisplayer.showInterstitial(this.$adManager, null, 3);
            }
            if (this.$viewModel.panoramaCount == 0 || this.$viewModel.panoramaCount == 3) {
                AdDisplayer adDisplayer = this.$adManager;

                AdManagerCallback callback = new AdManagerCallback(adDisplayer, 1);
                // The cast assumes the displayer's target is an AdLoader; any other type throws
                // ClassCastException here.
                AdLoader loader = (AdLoader) adDisplayer.target;
                loader.loadAd(callback);
            }
        }
        Log.d("CategoryPanoramaListScreen", "Categories seen: " + this.$viewModel.panoramaCount);
        // This logged flag repeats the preload condition (counts 0 or 3), not the show condition
        // (1 or 4).
        Log.d("CategoryPanoramaListScreen", "Should see interstitial: " + (this.$viewModel.panoramaCount == 0 || this.$viewModel.panoramaCount == 3));
        // otherBusy is set to true before the load is handed off, so a second visit during a
        // running load skips the reset and does not start another load.
        if (!((Boolean) this.$viewModel.otherBusy.getValue()).booleanValue()) {
            // State is reset before LoadNextPage is launched so the new load starts from NONE with
            // categoryPage at 1.
            this.$viewModel.panoramas.j(null, EmptyList.INSTANCE);
            this.$viewModel.categoryPage = 1;
            this.$viewModel.hasMorePages.j(null, Boolean.TRUE);
            this.$viewModel.otherBusy.j(null, Boolean.TRUE);
            y6.A_2.t(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new LoadNextPage(this.$categoryId, this.$viewModel, null), 3);
        }
        PanoramaViewModel panoramaViewModel = this.$viewModel;
        // Example: first visit, count 0, preloads, logs "Categories seen: 0", then becomes 1, so
        // the next visit shows the ad.
        panoramaViewModel.panoramaCount++;
        return kotlin.Unit.INSTANCE;
    }
}
