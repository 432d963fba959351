/*
 * Runs the ad setup for the MainActivity's AdDisplayer only while it is not yet enabled: it reads
 * the "is_premium" flag and, for users without it, requests up to two banners. The bottom banner
 * has a fixed size; the grid banner is sized from the window width and the screen height. Each
 * banner has its own flag on the shared ConnectionHelper and a null check on its stored value, so
 * a banner already requested or already present is not requested again. The AdDisplayer is marked
 * enabled at the end whether or not banners were requested, so premium users also skip this work
 * on later runs.
 */
package app.billing;

import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowMetrics;

import app.ads.AdDisplayer;
import app.ads.BannerAdListener;

import com.raldara.vrwallpaper6.MainActivity;

/** Initializes the ad manager once and loads the banners for non-premium users. */
public final class AdManagerInitializer extends e6.i_2 implements k6.e_2 {
    public final MainActivity activity;

    public AdManagerInitializer(MainActivity mainActivity, c6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // e builds a fresh instance bound to the given continuation through j, then runs that
        // instance's body m with Unit as the incoming value.
        return ((AdManagerInitializer) j((c6.d_2) continuation, (y6.y_2) coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        return new AdManagerInitializer(this.activity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // throwOnFailure rethrows if the incoming value is a failed Result, so the setup never
        // runs on a failure.
        ResultKt.throwOnFailure(obj);
        AdDisplayer adManager = this.activity.adManager;
        // adManager is a late-initialized property; reading it before MainActivity assigns it ends
        // here with an UninitializedPropertyAccessException.
        if (adManager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adManager");
            throw null;
        }
        if (!adManager.enabled) {
            Log.d("AdManager", "Initializing AdManager");
            SharedPreferences sharedPreferences = ((MainActivity) adManager.host).getSharedPreferences("app_preferences", 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // A missing key reads as false, so a user with no stored flag is treated as
            // non-premium and gets banners.
            if (!sharedPreferences.getBoolean("is_premium", false)) {
                app.config.AdConfig adConfig = (app.config.AdConfig) adManager.options;
                boolean showBottomBanner = adConfig.bottomBannerEnabled;
                app.broadcast.ConnectionHelper bannerAdManager = (app.broadcast.ConnectionHelper) adManager.config;
                // The flag is set before the request is made, so if this body runs again while the
                // bottom banner is still loading, the condition fails and no second AdView is
                // created.
                if (showBottomBanner && !bannerAdManager.initialized && bannerAdManager.getFirstValue() == null) {
                    bannerAdManager.initialized = true;
                    Log.d("BannerAdManager", "Loading bottom banner");
                    // The ConnectionHelper's receiver is cast to MainActivity here and below, so
                    // that receiver must be a MainActivity.
                    com.google.android.gms.ads.AdView bottomAdView = new com.google.android.gms.ads.AdView((MainActivity) bannerAdManager.receiver);
                    bottomAdView.setAdUnitId("YOUR_BOTTOM_BANNER_AD_UNIT_ID");
                    bottomAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                    bottomAdView.setAdListener(new BannerAdListener(bannerAdManager, bottomAdView, 0));
                    requests.RequestConfig requestBuilder = new requests.RequestConfig(28);
                    bottomAdView.loadAd(new com.google.android.gms.ads.AdRequest(requestBuilder));
                }
                // The grid banner has its own flag, connecting, and its own stored value, so
                // either banner can be requested without the other.
                if (adConfig.gridBannerEnabled && !bannerAdManager.connecting && bannerAdManager.getSecondValue() == null) {
                    bannerAdManager.connecting = true;
                    Log.d("BannerAdManager", "Loading GRID Banner");
                    MainActivity bannerActivity = (MainActivity) bannerAdManager.receiver;
                    Context context = bannerActivity;
                    com.google.android.gms.ads.AdView gridAdView = new com.google.android.gms.ads.AdView(context);
                    gridAdView.setAdUnitId("YOUR_GRID_BANNER_AD_UNIT_ID");
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int width;
                    // getCurrentWindowMetrics exists from API 30; older releases fall back to the
                    // width in the display metrics.
                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics currentWindowMetrics = bannerActivity.getWindowManager().getCurrentWindowMetrics();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                        width = currentWindowMetrics.getBounds().width();
                    } else {
                        width = displayMetrics.widthPixels;
                    }
                    // Pixels are converted to dp and reduced by 8. For example, a 1080 px window
                    // at density 2.625 gives 411.4, which is truncated to 411 and then becomes
                    // 403.
                    int adWidth = (int) (width / displayMetrics.density) - 8;
                    Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                            : context).getResources();
                    DisplayMetrics appDisplayMetrics;
                    int screenHeight;
                    // A missing Resources, DisplayMetrics or Configuration gives the -1 marker,
                    // which selects AdSize.INVALID below instead of a computed size.
                    if (resources != null && (appDisplayMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        // Screen height in dp, rounded to the nearest whole number; 2340 px at
                        // density 2.625 gives 891.4, which rounds to 891.
                        screenHeight = Math.round(appDisplayMetrics.heightPixels / appDisplayMetrics.density);
                    } else {
                        screenHeight = -1;
                    }
                    com.google.android.gms.ads.AdSize adaptiveSize;
                    if (screenHeight == -1) {
                        adaptiveSize = com.google.android.gms.ads.AdSize.INVALID;
                    } else {
                        adaptiveSize = new com.google.android.gms.ads.AdSize(adWidth, 0);
                        adaptiveSize.e = screenHeight;
                        adaptiveSize.d = true;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adaptiveSize, "getCurrentOrientationInl\u2026AdaptiveBannerAdSize(...)");
                    gridAdView.setAdSize(adaptiveSize);
                    gridAdView.setAdListener(new BannerAdListener(bannerAdManager, gridAdView, 1));
                    requests.RequestConfig requestBuilder = new requests.RequestConfig(28);
                    gridAdView.loadAd(new com.google.android.gms.ads.AdRequest(requestBuilder));
                }
            }
            // This is set even when the premium check skipped all loading, so a later run of m
            // finds enabled true and does nothing.
            adManager.enabled = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
