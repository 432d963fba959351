package app.panorama4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.config.AdConfig;
import app.notifications.NotificationPermissionRequester;
import app.panorama.DialogStateSetter;
import app.panorama.PanoramaStateLambda;
import app.panorama.PreferenceAction;
import app.panorama.ViewDetacher;
import app.panorama.components.ViewerComposables;
import app.panorama2.ButtonContentComposable;
import app.panorama2.NotificationPanoramaCallback;
import app.panorama2.PanoramaComposableCache;
import app.panorama2.PanoramaLoader;
import app.panorama2.PanoramaProcessingHandler;
import app.panorama2.PanoramaScreenCallback;
import app.panorama2.PremiumUnlockAction;
import app.panorama2.SetAsWallpaperAction;
import app.panorama2.SpeedUpdateSuspend;
import app.panorama3.PanoramaViewModel;
import app.panorama5.FloatValueTarget;
import app.panorama5.PanoramaActionDispatcher;
import app.panorama6.PanoramaRenderer;
import androidx.compose.runtime.MutableFloatState;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;

/**
 * The app's panorama screen helpers: the panorama screen and its bottom content, the tab icons' caches (listIcon the
 * list icon, homeIcon the home icon), and small helpers other files call.
 */
public final class PanoramaUtils {
    public static vector.ImageVector listIcon;

    public static vector.ImageVector homeIcon;

    private PanoramaUtils() {}

    /** Writes a Boolean state (the inlined delegated-state setter). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void requestNotificationPermission(NotificationPermissionRequester notificationManager) {
        notificationManager.requestPermission();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults the mask names. */
    public static channels.EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        if ((mask & 1) != 0) capacity = 0;
        kotlinx.coroutines.channels.BufferOverflow onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 onUndelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement;
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndelivered));
    }

    /** Asks the review manager for a review flow and launches it over the activity once it is ready. */
    public static void requestInAppReview(review.ReviewManager reviewManager, Context context) {
        Activity activity = (Activity) context;
        reviewManager.requestReviewFlow().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                reviewManager.launchReviewFlow(activity, task.getResult());
            }
        });
    }

    /**
     * The panorama screen: downloads the full image, shows it in the 360° view (the VR view with a gyroscope, the GL
     * renderer turned by the speed setting without) with the back button over it, below it the speed control (without
     * a gyroscope) and the set-as-wallpaper content (its button disabled while the image or the rewarded ad loads), and
     * the first time the tutorial.
     */
    public static void PanoramaScreen(String panoramaUrl, boolean isPremium, app.panorama.NavigationAction onBack, int panoramaId, AdDisplayer adManager, PanoramaViewModel viewModel, AppPreferences preferenceManager, NotificationPermissionRequester notificationManager, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1530413543);
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        S.S_2 empty = S.l_2.a;
        Object value = composer.rememberedValue();
        if (value == empty) {
            value = S.d_2.mutableStateOf("", S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value);
        }
        androidx.compose.runtime.MutableState previewFilePath = (androidx.compose.runtime.MutableState) value;
        Object value2 = composer.rememberedValue();
        if (value2 == empty) {
            value2 = S.d_2.mutableStateOf(Boolean.TRUE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value2);
        }
        androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) value2;
        Object value3 = composer.rememberedValue();
        if (value3 == empty) {
            value3 = S.d_2.mutableStateOf("", S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value3);
        }
        androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) value3;
        Object value4 = composer.rememberedValue();
        if (value4 == empty) {
            value4 = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value4);
        }
        androidx.compose.runtime.MutableState showProgressIndicator = (androidx.compose.runtime.MutableState) value4;
        Object value5 = composer.rememberedValue();
        if (value5 == empty) {
            value5 = S.d_2.mutableStateOf(null, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value5);
        }
        androidx.compose.runtime.MutableState vrPanoramaView = (androidx.compose.runtime.MutableState) value5;
        Object value6 = composer.rememberedValue();
        if (value6 == empty) {
            value6 = S.d_2.mutableStateOf(Boolean.TRUE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value6);
        }
        androidx.compose.runtime.MutableState notificationsEnabled = (androidx.compose.runtime.MutableState) value6;
        Object value7 = composer.rememberedValue();
        if (value7 == empty) {
            value7 = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(((SharedPreferences) preferenceManager.prefs).getFloat("rotation_speed_key", 1.1f));
            composer.updateRememberedValue(value7);
        }
        MutableFloatState speed = (MutableFloatState) value7;
        Object value8 = composer.rememberedValue();
        if (value8 == empty) {
            value8 = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value8);
        }
        androidx.compose.runtime.MutableState isProcessing = (androidx.compose.runtime.MutableState) value8;
        Object value9 = composer.rememberedValue();
        if (value9 == empty) {
            value9 = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value9);
        }
        androidx.compose.runtime.MutableState backButtonClicked = (androidx.compose.runtime.MutableState) value9;
        // With a gyroscope the VR view follows the tilt; without one the GL renderer turns at the saved speed.
        Object value10 = composer.rememberedValue();
        if (value10 == empty) {
            value10 = Boolean.valueOf(((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null);
            composer.updateRememberedValue(value10);
        }
        boolean hasGyroscope = (Boolean) value10;
        Object value11 = composer.rememberedValue();
        if (value11 == empty) {
            value11 = hasGyroscope ? null : new PanoramaRenderer(context);
            composer.updateRememberedValue(value11);
        }
        PanoramaRenderer renderer = (PanoramaRenderer) value11;
        androidx.compose.runtime.MutableState showSpeedControl = rememberState(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState isAdLoading = rememberState(composer, Boolean.FALSE);
        // The tutorial shows until it is closed once (PreferenceAction 3 saves seen_panorama_tutorial_key).
        androidx.compose.runtime.MutableState showTutorial = rememberState(composer, viewModel.getShowTutorialFlow().getValue() && !((SharedPreferences) preferenceManager.prefs).getBoolean("seen_panorama_tutorial_key", false));
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        AdConfig adConfig = AdConfig.Companion.getInstance();
        PanoramaLoader loader = new PanoramaLoader(preferenceManager, renderer, false, notificationManager, viewModel, adConfig, analytics, panoramaUrl, hasGyroscope, vrPanoramaView, speed, notificationsEnabled, adManager, panoramaId, showProgressIndicator, context, previewFilePath, isLoading, errorMessage);
        effects.LaunchedEffects.a(panoramaUrl, loader, composer, 0);

        e0.o_2 fillMax = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
        z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, e0.b_2.CenterHorizontally, composer, 48);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, fillMax);
        D0.n_2 nodeFactory = D0.i_2.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, columnPolicy, D0.i_2.SetMeasurePolicy);
        S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
        D0.h_2 setCompoundKey = D0.i_2.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        S.d_2.set(composer, materialized, D0.i_2.SetModifier);
        // The 360° view fills the width: the VR view, kept in vrPanoramaView for the loader, or the GL surface drawing the renderer.
        Object viewFactory = renderer == null ? new PanoramaStateLambda(vrPanoramaView, 4) : new PanoramaActionDispatcher(4, renderer);
        composer.check();
        ViewerComposables.PanoramaView(bridge.B.fn1(viewFactory), bridge.B.fn0(onBack), (kotlin.jvm.functions.Function2) PanoramaComposableCache.backIconLambda.real, composer.real, 0);
        composer.sync();
        if (renderer != null) {
            // A new speed goes to the speed state, then to the renderer (SpeedUpdateSuspend).
            FloatValueTarget onSpeed = newSpeed -> y6.A_2.t(y6.A_2.a(D6.n_2.a), null, null, new SpeedUpdateSuspend(newSpeed, renderer, speed, null), 3);
            composer.check();
            ViewerComposables.SpeedControl(speed.getFloatValue(), (Boolean) showSpeedControl.getValue(), bridge.B.fn0(new DialogStateSetter(showSpeedControl, 9)),
                    bridge.B.fn0(new DialogStateSetter(showSpeedControl, 8)), (kotlin.jvm.functions.Function1) new PanoramaActionDispatcher(5, onSpeed), composer.real, 0);
            composer.sync();
        }
        String error = (String) errorMessage.getValue();
        if (!error.equals("")) {
            P.K2_2.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        boolean loading = (Boolean) isLoading.getValue() || (Boolean) isAdLoading.getValue();
        boolean isUnlocked = !isPremium || isPurchased(preferenceManager, panoramaId);
        String filePath = (String) previewFilePath.getValue();
        // Setting the wallpaper keeps the speed for the wallpaper without a gyroscope, the only one that turns at it.
        PremiumUnlockAction premiumCheckAction = new PremiumUnlockAction(hasGyroscope, preferenceManager, isProcessing, backButtonClicked, showProgressIndicator, speed);
        // No prepared image (an empty preview path): the progress flags clear and the error shows.
        k6.a_2 onFailedProcessing = new app.panorama.ScreenActionTask(showProgressIndicator, isProcessing, errorMessage, 4);
        SetAsWallpaperAction setWallpaperAction = new SetAsWallpaperAction(context, onBack, preferenceManager, panoramaId, panoramaUrl, analytics, hasGyroscope);
        // The rewarded ad's start and end (before the load, after it closes or fails to show) set isAdLoading.
        PanoramaContent(!preferenceManager.isPremium(), isUnlocked, loading, panoramaId, viewModel, filePath, adManager, premiumCheckAction, onFailedProcessing, setWallpaperAction, new DialogStateSetter(isAdLoading, 11), new DialogStateSetter(isAdLoading, 10), composer, 0, 0);
        if ((Boolean) showTutorial.getValue()) {
            AnimatedBackground(new PreferenceAction(preferenceManager, showTutorial, 3), composer, 0);
        }
        composer.end(true);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new NotificationPanoramaCallback(panoramaUrl, isPremium, onBack, panoramaId, adManager, viewModel, preferenceManager, notificationManager, changed);
        }
    }

    /**
     * The content under the 360° view: the set-as-wallpaper button (disabled while the image loads) and a progress
     * indicator while the wallpaper is prepared.
     */
    public static void PanoramaContent(boolean showAds, boolean isUnlocked, boolean isLoading, int panoramaId, PanoramaViewModel panoramaViewModel, String previewFilePath, AdDisplayer adManager, PremiumUnlockAction premiumCheckAction, k6.a_2 onFailedProcessing, SetAsWallpaperAction setWallpaperAction, k6.a_2 onAdLoadEnd, k6.a_2 onAdLoadStart, S.p_2 composerArg, int changedFlags, int defaultFlags) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1893547722);
        AppPreferences preferences = panoramaViewModel.prefs;
        boolean isPurchased = isPurchased(preferences, panoramaId);
        PanoramaProcessingHandler onSetWallpaper = new PanoramaProcessingHandler(!isUnlocked, isPurchased, !showAds, panoramaViewModel, premiumCheckAction, AdConfig.Companion.getInstance(), previewFilePath, setWallpaperAction, onFailedProcessing, onAdLoadStart, adManager, onAdLoadEnd, preferences, panoramaId);
        // In the pre-apply action's first mode its viewModelOrProgress field holds the progress-indicator state.
        boolean processing = (Boolean) ((androidx.compose.runtime.MutableState) premiumCheckAction.viewModelOrProgress).getValue();
        if (processing) {
            P.X0_2.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        // Its label: a locked premium panorama's, the rewarded ad's (free users) or the plain one (ButtonContentComposable).
        boolean isProcessing = (Boolean) premiumCheckAction.unlockedOrProcessing.getValue();
        ButtonContentComposable label = new ButtonContentComposable(!isUnlocked, isPurchased || !showAds, isProcessing, AdConfig.Companion.getInstance());
        P.m0_2.Button(onSetWallpaper, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f), 16), !isLoading, null, null, null, null, null, null, new a0.a_2(-1083255391, label, true), composer, 0, 504);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PanoramaScreenCallback(showAds, isUnlocked, isLoading, panoramaId, panoramaViewModel, previewFilePath, adManager, premiumCheckAction, onFailedProcessing, setWallpaperAction, onAdLoadEnd, onAdLoadStart, changedFlags, defaultFlags);
        }
    }

    /**
     * The heart of a panorama: filled when it is a favourite. A tap adds or removes it (FavouriteToggleAction) and
     * then runs updateFavourite.
     */
    public static void FavouriteToggle(PanoramaViewModel viewModel, boolean isFavourite, kotlin.jvm.functions.Function0 updateFavourite, Context context, int panoramaId, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1867313950);
        k6.a_2 update = () -> updateFavourite.invoke();
        k6.e_2 heart = (iconComposer, iconChanged) -> {
            P.f0_2.b(new vector.ImageVector(isFavourite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    isFavourite ? "Remove from favourites" : "Add to favourites", null, isFavourite ? 0xFFE53935L << 32 : 0xFFFFFFFFL << 32, (S.p_2) iconComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        P.m0_2.IconButton(new app.panorama2.FavouriteToggleAction(isFavourite, viewModel, context, panoramaId, update), null, false, null, null,
                a0.b_2.rememberComposableLambda(-1867313951, heart, composer), composer, 196608, 30);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ViewModelLambda(viewModel, isFavourite, updateFavourite, context, panoramaId, changed);
        }
    }

    /** The first view's tutorial over the viewer; onClose (PreferenceAction 3) saves it as seen and hides it. */
    public static void AnimatedBackground(PreferenceAction onClose, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1197345125);
        composer.check();
        ViewerComposables.TutorialOverlay(bridge.B.fn0(onClose), (kotlin.jvm.functions.Function3) PanoramaComposableCache.buttonLambda.real, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.DataLambda(onClose, changed, 3);
        }
    }

    /**
     * The banner's place: the ad view, full width, while showAd is true.
     */
    public static void AdViewContainer(com.google.android.gms.ads.AdView adView, boolean showAd, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1504236114);
        if (showAd) {
            ViewDetacher factory = new ViewDetacher(adView, false);
            viewinterop.AndroidViews.a(factory, androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f), null, composer, 0, 4);
        }
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.AdViewOrSpinDialogLambda(adView, showAd, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.MutableState rememberState(S.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == S.l_2.a) {
            value = S.d_2.mutableStateOf(initial, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    /** The id is in the purchased set (unlocked with diamonds or a rewarded ad). */
    static boolean isPurchased(AppPreferences preferences, int panoramaId) {
        Set<String> purchased = ((SharedPreferences) preferences.prefs).getStringSet("purchased_wallpapers", kotlin.collections.EmptySet.INSTANCE);
        return purchased != null && purchased.contains(String.valueOf(panoramaId));
    }
}
