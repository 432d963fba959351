/*
 * Builds Compose screens for a grid of category tiles, a category's panorama list, and a spin
 * wheel that awards diamonds through bottom sheets, and also carries unrelated static helpers for
 * text, rounding, colour-space conversion, HTTP header checks, tooltips, immutable collections and
 * a lazy grid. Each composable opens a restart group and keeps its state in composer slots. A slot
 * is filled when it still holds the empty marker or, for keyed values, when an input changed. Each
 * composable ends by giving the runtime a block that captures its own arguments for recomposition.
 * Screen data comes from PanoramaViewModel flows read as State, while local flags such as the
 * spin-enabled state are remembered once and handed to several action objects that share the same
 * instance. SpinWheelScreen composes SpinWheel and, while the view model's flag is set,
 * DiamondRewardSheet; CategoryListScreen passes its states to LanguageSelectorLambda as the grid
 * content.
 */
package screens;

import activity.BackDispatcherOwner;

import app.ads.AdDisplayer;


import arrange.BoxLayout;
import arrange.HorizontalSpacing;
import arrange.SpacedBy;

import async.CancellableResume;
import async.Scope;

import bounds.BeyondBoundsInfo;

import callbacks.ActionLambda;

import checks.ClassRef;
import checks.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import collections.EmptyMapValue;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import collections.SizeOps;

import app.billing.ComposeContentLambda;


import compose.ComposeUtils;

import app.config.AdConfig;
import config.DisplayConfigs;

import kotlin.Unit;

import corners.RoundedShapes;

import coroutines.ResumeTarget;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import defaults.EmptyExtras;

import effects.EffectHelpers;

import extras.ExtrasBundle;

import factories.DefaultFactories;

import functions.Callback1;
import functions.Callback2;

import geometry.Bounds;
import geometry.Offsets;

import gestures.Axis;
import gestures.FlingMotion;

import graphics.ColorValue;
import graphics.GraphicsProvider;
import graphics.RectShapes;

import grid.FixedColumns;
import grid.GridBeyondBounds;
import grid.GridMeasurePolicy;
import grid.GridRestarter;
import grid.GridSemantics;
import grid.GridSlots;
import grid.GridState;
import grid.GridStates;
import grid.ItemProviderLambda;

import http.HeaderList;

import okhttp3.internal.Util;

import images.ImageCallback;
import images.RemoteImage;

import immutable.ImmutableItems;

import input.FieldValue;

import keys.PropertyKey;

import layout.CoordinateUtils;
import layout.Coordinates;
import layout.LocalsRestarter;

import lazylayout.IndexInterval;
import lazylayout.ItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItems;

import material.BottomSheets;
import material.SheetState;
import material.TopBar;
import material.TopBarStyles;

import messages.MessageBuilder;

import messaging.DelegationTask;


import navhost.BackStackViewModel;
import navhost.LocalsContentLambda;

import navigation.BackStackItem;
import navigation.NavigationController;

import node.LanguageChooser;
import node.NodeUpdater;

import app.panorama.BackClickHandler;
import app.panorama.ButtonContent;
import app.panorama.CategoryNavigationAction;
import app.panorama.CategoryViewEffect;
import app.panorama.DelayedAnimationJob;
import app.panorama.DelayedLaunchCoroutine;
import app.panorama.DiamondSheetContent;
import app.panorama.HiddenStateFilter;
import app.panorama.LanguageSelectorLambda;
import app.panorama.LoadDataCoroutine;
import app.panorama.TabScreensLambda;
import app.panorama.OnClickAction;
import app.panorama.PanoramaContent;
import app.panorama.CategoryPanoramaListLambda;
import app.panorama.PanoramaStateLambda;
import app.panorama.LabelComposable;
import app.panorama.RewardSheetContent;
import app.panorama.PanoramaLoadAction;
import app.panorama.ScreenContentLambda3;
import app.panorama.ScreenContent;
import app.panorama.SpinActions;
import app.panorama.ViewModelLambda;

import platform.MethodRef;

import providers.IntervalContentLambda;
import providers.ValueReference;

import ranges.IntProgressionRange;
import ranges.IntSpan;

import reflect.PropertyRef;


import results.ResultHelpers;

import saveable.SaveableHolder;

import scrolling.ScrollSupport;

import shapes.OutlineShape;

import shared.SharedFunctions;

import androidx.compose.runtime.State;
import state.ComposeContext;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import state.ProvidedLocal;
import state.RestartScope;
import state.ScopeHolder;
import state.StateFactory;

import strings.StringOps;

import support.SupportHelpers;

import suspension.SuspendIntrinsics;

import tasks.TaskSource;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.LinkTag;
import text.RangeUtil;
import text.SelectionRange;


import theme.AppColors;

import time.DurationValue;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import units.Direction;

import util.Helpers;

import utility.VectorList;
import utility.ViewModelLookup;


import app.panorama3.PanoramaViewModel;

import viewmodels.ViewModelLocals;

import app.spinwheel.StartSpinAction;
import app.spinwheel.SpinWheelItem;
import app.spinwheel.SpinWheelState;

import widget.TooltipApi26;
import widget.TooltipPopup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldara.vrwallpaper6.R;
import com.raldara.vrwallpaper6.data.CategoryData;
import com.raldara.vrwallpaper6.data.CommunicationKt;
import com.raldara.vrwallpaper6.data.PanoramaData;
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;
import com.raldara.vrwallpaper6.data.SpinItemData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The class is abstract only because of its three instance hooks (canHandle, lookupValues,
 * resolve), which have no body here; every other member is static and is called without an
 * instance.
 */
public abstract class PanoramaScreensKt {

    public static r0.e_2 fallbackHolder;
    public static vector.ImageVector addIcon;

    /**
     * Scans the annotations in order and returns true at the first LinkTag whose range
     * RangeUtil.intersects reports against 0..text length. A null annotation list, an empty list
     * or a list with no such link all give false.
     */
    public static final boolean hasLinkAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        boolean found = false;
        List annotations = annotatedText.annotations;
        // A null annotation list counts as having no annotations, so it falls through to false
        // rather than throwing.
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                // Only LinkTag items are considered; any other annotation kind is skipped whatever
                // range it covers.
                if (range.item instanceof LinkTag && RangeUtil.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Decides whether notification delegation should be on, using the app manifest's meta-data,
     * and on API 29 and above passes that decision to a DelegationTask. The preference read on the
     * next line short-circuits the whole method; this method never writes that preference itself.
     */
    public static void setupNotificationDelegation(Context context) {
        // A stored true for proxy_notification_initialized skips both the package lookup and the
        // task; a missing key counts as false, so the work runs.
        if (Helpers.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Defaults to true whenever the package manager, the application info, the meta-data
        // bundle or the key is missing, and when the package lookup throws NameNotFoundException.
        // Only an explicit manifest entry can turn it off.
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // GET_META_DATA is required for applicationInfo.metaData to be filled in; without
                // it the bundle is null and the default of true would always be used.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            delegationEnabled = true;
        }
        // Below API 29 (Q) no DelegationTask is created; only SharedFunctions.completedTask(null)
        // is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TaskSource taskSource = new TaskSource();
            new DelegationTask(context, delegationEnabled, taskSource).run();
        } else {
            SharedFunctions.completedTask(null);
        }
    }

    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Alternates characters first[0], second[0], first[1], second[1] and so on. first must be as
     * long as second or exactly one longer, otherwise IllegalArgumentException. Example: ("ace",
     * "bd") gives "abcde"; ("ab", "cd") gives "acbd"; ("a", "bc") throws because the difference is
     * -1.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // When first is one character longer, its last character has no partner and is
            // appended alone.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    public abstract boolean canHandle(PropertyKey key);

    /**
     * The lucky-spin wheel: its sections turned by the wheel state's rotation, with the centre icon, in a box that
     * takes the whole width it is given (CategoryContentLambda 4).
     */
    public static final void SpinWheel(SpinWheelState wheelState, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(wheelState, "wheelState");
        // The integer is this function's group key; it has to be the same on every call so the
        // slot table lines up between compositions, and each startRestart must be matched by the
        // endRestart below.
        composer.startRestart(-1533306218);
        BoxLayout.withConstraints(androidx.compose.foundation.layout.c_2.FillWholeMaxSize,
                a0.b_2.rememberComposableLambda(1259125431, new app.panorama.CategoryContentLambda(4, wheelState), composer), composer, 6);
        // endRestart returns null when nothing read inside the group can invalidate it; then no
        // recomposition block is needed, hence the null check repeated after every restart group
        // in this class.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The block captures the same wheelState and changed flags, which are what the runtime
            // needs to run this group again on its own.
            scope.block = new app.panorama.DataLambda(wheelState, changed, 5);
        }
    }

    /**
     * Draws one category tile. A full-width box with a 2:1 aspect ratio, clipped to rounded(8)
     * corners and clickable, holds the remote thumbnail with its shimmer background, and above it
     * a full-size overlay with the localized name centred in 13 sp white text.
     */
    public static final void CategoryItem(CategoryData category, R1.D_2 navController, Locale locale, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(locale, "locale");
        composer.startRestart(-1914002907);

        int id = category.getId();
        // Two names are resolved: the device-locale name, shown on the tile and used as the image
        // description, and the English name, which goes only to the navigation action together
        // with the id.
        String localizedName = category.getAttributes().getCategoryNameByLocale(locale);
        String categoryNameByLocale_EN = category.getAttributes().getCategoryNameByLocale(new Locale("en"));

        // The thumbnail URL is the backend base URL followed directly by the stored thumbnail
        // path; no separator is added between them.
        String imageUrl = CommunicationKt.getBACKEND_URL() + category.getAttributes().getCategoryThumbnail().getData().getAttributes().getUrl();

        composer.startReplaceGroup(391143111);
        Object visibleSlot = composer.rememberedValue();
        S.S_2 empty = S.l_2.a;
        // A slot holding the composer's empty marker means this group is being composed for the
        // first time, so the state is created and stored; later compositions get the same object
        // back.
        if (visibleSlot == empty) {
            // The shimmer shows from the start and is kept across recompositions. The onLoaded
            // callback below (PanoramaStateLambda 0) is the only code here that ends it.
            visibleSlot = S.d_2.mutableStateOf(Boolean.TRUE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(visibleSlot);
        }
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleSlot;
        composer.end(false);

        e0.l_2 modifierBase = e0.l_2.a;
        // Clip is applied before background and clickable, so both the background and the click
        // area are bounded by the rounded outline.
        e0.o_2 clipped = ComposeUtils.clip(androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierBase, 1.0F), 2.0F), RoundedShapes.rounded(8));
        long backgroundColor = ColorValue.transparent;
        OutlineShape rectangle = RectShapes.rectangle;
        // CategoryNavigationAction captures the nav controller, the category id and both names, so
        // a click needs nothing else from this composition.
        e0.o_2 clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(clipped, backgroundColor, rectangle), false, null, new CategoryNavigationAction(navController, id, localizedName, categoryNameByLocale_EN), 7);
        // The steps from here to the modifier set are the expanded form of a Box. They pick a
        // measure policy, start a reusable node, create it when inserting or reuse the existing
        // node otherwise, then set policy, composition locals, key hash and modifier in that
        // order. The same sequence repeats for every box and column in this class.
        B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.TopStart, false);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 locals = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, clickable);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        LanguageChooser constructor = D0.i_2.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setPolicy = D0.i_2.SetMeasurePolicy;
        S.d_2.set(composer, boxPolicy, setPolicy);
        NodeUpdater setLocals = D0.i_2.SetResolvedCompositionLocals;
        S.d_2.set(composer, locals, setLocals);
        NodeUpdater setHash = D0.i_2.SetCompositeKeyHash;
        // The key-hash step runs only when the node is new or the remembered value no longer
        // equals the current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, setHash);
        }
        NodeUpdater setModifier = D0.i_2.SetModifier;
        S.d_2.set(composer, materialized, setModifier);

        // The tile's background is the shimmer brush (1300 ms sweep) while the flag is set, so
        // the thumbnail's place shimmers until it loads.
        e0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(androidx.compose.foundation.a_2.background(modifierBase,
                EffectHelpers.animateAlpha((Boolean) visible.getValue(), 1300.0F, composer, 48, 0), null, 6), 1.0F);
        composer.startReplaceGroup(-789243806);
        Object loadedSlot = composer.rememberedValue();
        if (loadedSlot == empty) {
            // Remembered with no keys, so RemoteImage receives the same callback instance on every
            // recomposition, and that callback always writes to the same visible state.
            loadedSlot = new PanoramaStateLambda(visible, 0);
            composer.updateRememberedValue(loadedSlot);
        }
        Callback1 onLoaded = (Callback1) loadedSlot;
        composer.end(false);

        RemoteImage.show(imageUrl, localizedName, imageModifier, onLoaded, composer, 12582912);
        // The overlay fills the tile with black at 38% alpha under the white label, whatever the
        // thumbnail looks like.
        e0.o_2 overlay = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.c_2.FillWholeMaxSize, ColorValue.withAlpha(0.38F, ColorValue.black), rectangle);
        B0.I_2 labelPolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.Center, false);
        int labelKey = composer.compoundKeyHash;
        S.i0_2 labelLocals = composer.getCurrentCompositionLocalMap();
        e0.o_2 labelMaterialized = e0.a_2.materializeModifier(composer, overlay);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, labelPolicy, setPolicy);
        S.d_2.set(composer, labelLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
            A2_2.q(labelKey, composer, labelKey, setHash);
        }
        S.d_2.set(composer, labelMaterialized, setModifier);
        P.K2_2.Text(localizedName, null, ColorValue.white, SharedFunctions.sp(13), null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        // The two end(true) calls close the label box and then the outer tile node, matching the
        // two startReusableNode calls above; dropping one would leave the node tree unbalanced.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(category, navController, locale, changed, 0);
        }
    }

    public abstract List lookupValues(String name, List values);

    /**
     * Shows the categories in a two-column vertical grid on the app background, with spacing and
     * content padding taken from the default display config.
     */
    public static final void CategoryListScreen(int changed, R1.D_2 navController, ComposeContext composer, PanoramaViewModel panoramaViewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(panoramaViewModel, "panoramaViewModel");

        composer.startRestart(1905797685);
        GridState gridState = GridStates.remember(composer);
        // Only the first locale of the current configuration is used to pick the category names.
        Locale locale = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                .getLocales().get(0);

        // The breadcrumb is logged on every composition of this function, not only the first,
        // because it sits in the composable body.
        FirebaseCrashlytics.getInstance().log("fun:CategoryListScreen");
        // The effect is keyed by Unit.INSTANCE, which never changes, so recomposition does not
        // change its key and LoadDataCoroutine is not started again for that reason alone.
        StateFactory.launch(composer, Unit.INSTANCE, new LoadDataCoroutine(panoramaViewModel, null));
        // Both flows are read through collectAsState, so a new category list or loading flag
        // recomposes whoever reads these states, namely the grid content lambda.
        androidx.compose.runtime.MutableState categories = S.d_2.collectAsState(panoramaViewModel.categories, composer);
        androidx.compose.runtime.MutableState loading = S.d_2.collectAsState(panoramaViewModel.categoriesLoading, composer);

        FixedColumns columns = new FixedColumns(2);
        e0.o_2 background = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.c_2.FillWholeMaxSize, AppColors.background, RectShapes.rectangle);
        HorizontalSpacing startArrangement = z.m_2.Start;
        PanoramaDisplayConfig displayConfig = DisplayConfigs.defaultConfig;
        float horizontalPadding = displayConfig.getHorizontalPadding_D9Ej5fM();
        SpacedBy horizontalSpacing = new SpacedBy(horizontalPadding);
        float verticalPadding = displayConfig.getVerticalPadding_D9Ej5fM();
        SpacedBy verticalSpacing = new SpacedBy(verticalPadding);
        float contentPadding = displayConfig.getContentPadding_D9Ej5fM();
        // All four content paddings are the same config value. The vertical and horizontal
        // SpacedBy arrangements use the config's vertical and horizontal padding, and
        // LanguageSelectorLambda receives both states, the nav controller and the locale to build
        // the grid items.
        ComposeUtils.verticalGrid(columns, background, gridState,
                new z.S_2(contentPadding, contentPadding, contentPadding, contentPadding), false, verticalSpacing,
                horizontalSpacing, null, false, new LanguageSelectorLambda(categories, navController, locale, loading), composer,
                1772592);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TabScreensLambda(navController, panoramaViewModel, changed, 0);
        }
    }

    /**
     * Shows one category's panoramas in a column: a top bar titled with categoryName, then a
     * full-size box holding either the loading grid, an empty-category message or the filled grid.
     * The choice depends on the loading flag and whether the list is empty.
     */
    public static final void CategoryPanoramaListScreen(NavigationController navController, int categoryId, String categoryName, String categoryNameByLocale_EN, PanoramaViewModel panoramaViewModel, AdDisplayer adManager, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(panoramaViewModel, "panoramaViewModel");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        composer.startRestart(1794713035);
        FirebaseCrashlytics.getInstance().log("fun:CategoryPanoramaListScreen");
        GridState gridState = GridStates.remember(composer);
        Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        FirebaseAnalytics analyticsLogger = FirebaseAnalytics.getInstance(localContext);
        Intrinsics.checkNotNullExpressionValue(analyticsLogger, "getInstance(...)");

        AdConfig adConfig = AdConfig.Companion.getInstance();
        Intrinsics.checkNotNullParameter(localContext, "context");
        SharedPreferences sharedPreferences = localContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // is_premium is read from the private app_preferences file and defaults to false when the
        // key is absent; this method only reads it.
        boolean isPremium = sharedPreferences.getBoolean("is_premium", false);

        int adsDisplayVariant = DisplayConfigs.displayVariant;
        // Variant 3 selects compactConfig; 2 and every other value fall back to defaultConfig.
        // Example: displayVariant 3 gives compactConfig, while 0 or 2 give defaultConfig.
        PanoramaDisplayConfig panoramaDisplayConfig = adsDisplayVariant != 2 ? adsDisplayVariant != 3 ? DisplayConfigs.defaultConfig : DisplayConfigs.compactConfig : DisplayConfigs.defaultConfig;

        // Keyed on categoryId: opening a different category changes the key, while recompositions
        // for the same id keep it. The effect receives analytics, ad config, the premium flag, the
        // view model, the ad manager, the id and the English name.
        StateFactory.launch(composer, categoryId, new CategoryViewEffect(analyticsLogger, adConfig, isPremium, panoramaViewModel, adManager, categoryId, categoryNameByLocale_EN, null));

        State panoramas = S.d_2.collectAsState(panoramaViewModel.panoramas, composer);
        State isLoading = S.d_2.collectAsState(panoramaViewModel.panoramasLoading, composer);
        State isLoadingMore = S.d_2.collectAsState(panoramaViewModel.isLoadingMore, composer);

        e0.l_2 modifierBase = e0.l_2.a;

        // The column is top-arranged and start-aligned, so the top bar comes first and the
        // full-size content box follows it.
        z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, e0.b_2.Start, composer, 0);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 locals = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, modifierBase);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        LanguageChooser constructor = D0.i_2.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setPolicy = D0.i_2.SetMeasurePolicy;
        S.d_2.set(composer, columnPolicy, setPolicy);
        NodeUpdater setLocals = D0.i_2.SetResolvedCompositionLocals;
        S.d_2.set(composer, locals, setLocals);
        NodeUpdater setHash = D0.i_2.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, setHash);
        }
        NodeUpdater setModifier = D0.i_2.SetModifier;
        S.d_2.set(composer, materialized, setModifier);
        // Title and navigation icon are remembered composable lambdas. The title shows
        // categoryName; the icon lambda holds the NavigationController.
        a0.a_2 title = a0.b_2.rememberComposableLambda(-748397351, new LabelComposable(categoryName, 0), composer);
        a0.a_2 navigationIcon = a0.b_2.rememberComposableLambda(1105112155, new ComposeContentLambda(2, navController), composer);
        float barHeight = TopBarStyles.height;
        TopBar.bar(title, null, navigationIcon, null, 0.0F, null, TopBarStyles.colors(AppColors.primary, composer), composer, 390);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
        e0.o_2 background = androidx.compose.foundation.a_2.background(fillMaxSize, AppColors.background, RectShapes.rectangle);
        B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.TopStart, false);
        int boxKey = composer.compoundKeyHash;
        S.i0_2 boxLocals = composer.getCurrentCompositionLocalMap();
        e0.o_2 boxMaterialized = e0.a_2.materializeModifier(composer, background);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, boxPolicy, setPolicy);
        S.d_2.set(composer, boxLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            A2_2.q(boxKey, composer, boxKey, setHash);
        }
        S.d_2.set(composer, boxMaterialized, setModifier);
        // First case is loading with no panoramas yet. The grid then gets EmptyList, isLoading
        // true, isLoadingMore false and no ad manager, so it is still composed while the first
        // page is pending.
        if ((Boolean) isLoading.getValue() && ((List) panoramas.getValue()).isEmpty()) {
            composer.startReplaceGroup(9278110);
            PanoramaListScreens.PanoramaGrid((R1.D_2) navController, gridState, panoramaDisplayConfig, EmptyList.INSTANCE, true, false, new ActionLambda(2), panoramaViewModel, null, 0, null, (S.p_2) composer,
                    924544008, 0, 1024);
            composer.end(false);
        } else if (((List) panoramas.getValue()).isEmpty()) {
            composer.startReplaceGroup(9936457);
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.padding(fillMaxSize, 16);
            B0.I_2 messagePolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.Center, false);
            int messageKey = composer.compoundKeyHash;
            S.i0_2 messageLocals = composer.getCurrentCompositionLocalMap();
            e0.o_2 messageMaterialized = e0.a_2.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.set(composer, messagePolicy, setPolicy);
            S.d_2.set(composer, messageLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKey)) {
                A2_2.q(messageKey, composer, messageKey, setHash);
            }
            S.d_2.set(composer, messageMaterialized, setModifier);
            P.K2_2.Text(B4.b_2.stringResource(R.string.category_empty, composer), null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            composer.end(true);
            composer.end(false);
        } else {
            // Panoramas present: the grid gets the real list, both loading flags, the ad manager
            // and a PanoramaLoadAction bound to the view model and this categoryId; this branch
            // also covers loading further pages while items are shown.
            composer.startReplaceGroup(10515971);
            PanoramaListScreens.PanoramaGrid((R1.D_2) navController, gridState, panoramaDisplayConfig, (List) panoramas.getValue(), (Boolean) isLoading.getValue(),
                    (Boolean) isLoadingMore.getValue(), new PanoramaLoadAction(panoramaViewModel, categoryId), panoramaViewModel, adManager, 1,
                    new ImageCallback(2), (S.p_2) composer, 956305416, 6, 0);
            composer.end(false);
        }
        // Closes the content box, then the column, in reverse order of opening.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CategoryPanoramaListLambda(navController, categoryId, categoryName, categoryNameByLocale_EN, panoramaViewModel, adManager, changed);
        }
    }

    /**
     * Reward bottom sheet shown after a spin. It remembers a visibility flag, a confirm-change
     * filter built from locked, and two Animatables, then renders RewardSheetContent with the
     * bonus amount and both callbacks.
     */
    public static final void DiamondRewardSheet(PanoramaViewModel viewModel, boolean locked, int bonusAmount, BackClickHandler onDismiss, OnClickAction onAction, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer.startRestart(-1805346297);
        FirebaseAnalytics analyticsLogger = FirebaseAnalytics.getInstance((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        Intrinsics.checkNotNullExpressionValue(analyticsLogger, "getInstance(...)");

        composer.startReplaceGroup(-309896587);
        Object visibleSlot = composer.rememberedValue();
        S.S_2 empty = S.l_2.a;
        if (visibleSlot == empty) {
            // Starts hidden; only RewardSheetContent, which receives this state, can change it.
            visibleSlot = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(visibleSlot);
        }
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleSlot;
        composer.end(false);
        composer.startReplaceGroup(-309891540);
        // Rebuilt when locked changed. A caller flag of 32 in bits 0x30 means known changed, 16
        // means known same, and 0 means uncertain, in which case composer.changed(locked) decides.
        // Example: flags 0x20 rebuild at once; flags 0 ask the composer.
        int lockedChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(locked) || (changed & 0x30) == 32 ? 1 : 0;
        Object filterSlot = composer.rememberedValue();
        if (lockedChanged != 0 || filterSlot == empty) {
            filterSlot = new HiddenStateFilter(locked);
            composer.updateRememberedValue(filterSlot);
        }
        Callback1 confirmChange = (Callback1) filterSlot;
        composer.end(false);
        // HiddenStateFilter is the sheet's confirm-change callback, so whether the sheet may
        // change state depends on the locked value it was built with.
        SheetState sheetState = BottomSheets.rememberState(true, confirmChange, composer, 6, 0);
        composer.startReplaceGroup(-309885906);
        Object progressSlot = composer.rememberedValue();
        if (progressSlot == empty) {
            // Progress starts at 0 and image progress at 1; both are remembered once so
            // DelayedLaunchCoroutine and the sheet content work on the same instances across
            // recompositions.
            progressSlot = t.d_2.Animatable(0.0F);
            composer.updateRememberedValue(progressSlot);
        }
        t.c_2 animationProgress = (t.c_2) progressSlot;
        Object imageProgressSlot = SupportHelpers.nextRemembered(composer, false, -309884498);
        if (imageProgressSlot == empty) {
            imageProgressSlot = t.d_2.Animatable(1.0F);
            composer.updateRememberedValue(imageProgressSlot);
        }
        t.c_2 animationImageProgress = (t.c_2) imageProgressSlot;
        composer.end(false);
        // The Unit key never changes, so recomposition by itself does not relaunch the animation
        // coroutine.
        StateFactory.launch(composer, Unit.INSTANCE, new DelayedLaunchCoroutine(animationProgress, animationImageProgress, null));
        // changed >> 9 & 0xe moves onDismiss's flag bits, which belong to this method's fourth
        // parameter at bits 10 to 12, into the slot of the sheet's first parameter.
        BottomSheets.sheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                a0.b_2.rememberComposableLambda(-746725852, new RewardSheetContent(locked, viewModel, bonusAmount, animationProgress, animationImageProgress, onDismiss, analyticsLogger, onAction, visible), composer), composer,
                changed >> 9 & 0xe, 384);

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ViewModelLambda(viewModel, locked, bonusAmount, onDismiss, onAction, changed);
        }
    }

    public abstract Object resolve(PropertyKey key);

    /**
     * Identical characters match at once; without ignoreCase nothing else matches. Example: ('a',
     * 'A', false) is false and ('a', 'A', true) is true because both upper-case to 'A'.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // The second comparison lower-cases the two upper-case forms, catching characters whose
        // upper-case forms differ but whose lower-case forms of those agree.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * NaN throws; values above or below the int range clamp to Integer.MAX_VALUE or MIN_VALUE;
     * anything else goes through Math.round, which rounds halves upward. Example: 3e9 gives
     * 2147483647, 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamping first makes the int cast of Math.round's long result below exact.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs a guard, since it
     * would otherwise quietly become 0. Example: 2.5f gives 3, -2.5f gives -2.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves this method
     * unchanged and undeclared. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores owner on the view under a fixed resource id; code that reads it back must call getTag
     * with the same id.
     */
    public static final void setTag(View view, BackDispatcherOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131230956, owner);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * On API 26 and above the platform tooltip is set through TooltipApi26 and nothing else runs.
     * Older versions manage a TooltipPopup here.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipApi26.setTooltip(view, charSequence);
            return;
        }
        // A pending popup for this same view is cleared first, so a queued popup from earlier text
        // is dropped before the new text is handled.
        TooltipPopup pending = TooltipPopup.pending;
        if (pending != null && pending.anchor == view) {
            TooltipPopup.setPending(null);
        }
        // Null or empty text removes the tooltip. It hides an active popup anchored to this view,
        // clears the long-click and hover listeners and makes the view non-long-clickable.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipPopup active = TooltipPopup.active;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // For non-empty text a TooltipPopup is constructed with the view and text; no reference to
        // it is kept in this method.
        new TooltipPopup(view, charSequence);
    }

    /**
     * Creates a continuation for block with receiver and completion, intercepts it through the
     * completion's context and resumes it with Unit, so block starts running.
     */
    public static void startCancellable(Callback2 block, ResumeTarget receiver, ResumeTarget completion) {
        try {
            CancellableResume.resumeCancellable(SuspendIntrinsics.intercepted(SuspendIntrinsics.createUnintercepted(receiver, completion, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // If creating or starting the continuation throws, completion is resumed with a
            // failure result first and the same exception is then rethrown to the caller.
            completion.resume(ResultHelpers.failure(e));
            throw e;
        }
    }

    /**
     * A zero angle returns the same modifier instance. Any other angle is passed as the fifth
     * float, with zeros in the first four, to androidx.compose.ui.graphics.a_2.b.
     */
    public static final e0.o_2 withRotationZ(e0.o_2 modifier, float rotation) {
        if (rotation == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
    }

    public static Y0.b_2 defaultScale() {
        return new Y0.b_2(1.0f, 1.0f);
    }

    /**
     * Builds a HeaderList from alternating name and value strings. An odd count or a null entry
     * throws IllegalArgumentException; each entry is trimmed, then each name and value is
     * validated. Example: ("Accept", " text/html ") becomes ["Accept", "text/html"].
     */
    public static HeaderList headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Working on a clone leaves the caller's array untouched even though every entry is
            // replaced by its trimmed form.
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int pairIndex = 0;
            for (int index = 0; index < length; index++) {
                String item = copy[index];
                if (item == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Trimming happens before validation, so only the trimmed text is checked and
                // stored in the HeaderList.
                copy[index] = StringOps.trim(item).toString();
            }
            // lastPair is the index at which the walk below stops; the loop checks the pair at
            // pairIndex and pairIndex + 1, stepping pairIndex by 2 from 0, and a negative lastPair
            // skips validation entirely.
            int lastPair = Helpers.lastStepElement(0, copy.length - 1, 2);
            if (lastPair >= 0) {
                while (true) {
                    String name = copy[pairIndex];
                    String value = copy[pairIndex + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (pairIndex == lastPair) {
                        break;
                    }
                    pairIndex += 2;
                }
            }
            return new HeaderList(copy);
        } catch (Throwable thrown) {
            // Any throwable, including the IllegalArgumentExceptions above, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * NaN and the infinities get fixed strings; finite values are rounded to one decimal place and
     * returned through String.valueOf of the float.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is max(1, 0) = 1, so factor is 10 and every finite value is scaled by 10 before
        // rounding.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // A fractional part of 0.5 or more on the scaled value rounds up. Example: 1.25f scales to
        // 12.5, truncates to 12 with remainder 0.5, becomes 13 and then 1.3, giving "1.3"; 1.0f
        // gives "1.0".
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Maps the local bounds into root coordinates by converting only the top-left and bottom-right
     * corners separately, then builds the result from the two mapped points.
     */
    public static final Bounds toRectBounds(Coordinates coordinates) {
        Bounds localBounds = CoordinateUtils.localBounds(coordinates);
        long topLeft = coordinates.toRoot(Helpers.packOffset(localBounds.left, localBounds.top));
        long bottomRight = coordinates.toRoot(Helpers.packOffset(localBounds.right, localBounds.bottom));
        return new Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Size 0 gives the shared EmptyList and size 1 a singletonList of the only element. Larger
     * lists get an unmodifiable view over a fresh copy, so later changes to arrayList do not show
     * through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            // The copy decouples the result from arrayList; wrapping arrayList directly would let
            // later edits to it appear in the returned list.
            return Collections.unmodifiableList(new ArrayList<>(arrayList));
        }
        return Collections.singletonList(CollectionsKt.single(arrayList));
    }

    /**
     * Same shape as toUnmodifiableList: shared empty map, a singletonMap for one entry, otherwise
     * an unmodifiable view of a copy.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMapValue.instance;
        }
        if (size != 1) {
            // Copying into a LinkedHashMap keeps the source map's iteration order in the returned
            // view.
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Reports the whole field text to the input method: full text, offset 0, the selection ordered
     * start to end, and a single-line flag when the text has no newline.
     */
    public static final ExtractedText toExtractedText(FieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.text.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 with partialEndOffset at the text length marks the report as
        // the full text rather than a partial change.
        text.partialStartOffset = -1;
        long selection = value.selection;
        // min and max order the packed selection, so a backwards selection with the anchor after
        // the cursor still gives selectionStart <= selectionEnd.
        text.selectionStart = SelectionRange.min(selection);
        text.selectionEnd = SelectionRange.max(selection);
        // FLAG_SINGLE_LINE is set only when the text contains no '\n'; any newline clears all
        // flags.
        text.flags = !StringOps.containsChar(value.text.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    // Pinned item indices outside the beyond-bounds range, followed by every index of that range.
    public static final List collectPinnedIndices(ItemProvider itemProvider, PinnedItems pinnedItems, BeyondBoundsInfo beyondBoundsInfo) {
        // No beyond-bounds intervals and no pinned items: the shared empty list is returned
        // without allocating.
        if (!((VectorList) beyondBoundsInfo.intervals).isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        VectorList intervals = (VectorList) beyondBoundsInfo.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IntSpan range;
        if (hasIntervals) {
            Object emptyRange = IntProgressionRange.empty;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            // minIndex is the smallest interval start and maxIndex the largest interval end, each
            // found by a linear pass, and the range runs between them, capped at itemCount - 1.
            // Example: intervals [3,5] and [8,10] with 9 items give 3..8.
            Object[] starts = intervals.items;
            int minIndex = ((IndexInterval) starts[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((IndexInterval) starts[position]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            // A negative smallest start is rejected with IllegalArgumentException before any index
            // is collected.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.items;
            int maxIndex = ((IndexInterval) ends[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((IndexInterval) ends[position]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // The cap can leave the range empty. Example: an interval [5,7] with only 3 items
            // gives 5..2, which adds nothing below.
            int min = Math.min(maxIndex, itemProvider.itemCount() - 1);
            range = new IntProgressionRange(minIndex, min, 1);
        } else {
            range = IntProgressionRange.empty;
        }
        int pinnedCount = pinnedItems.items.size();
        for (; index < pinnedCount; index++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(index);
            Object key = item.key;
            int itemIndex = EffectHelpers.indexForKey(item.indexRef.current(), itemProvider, key);
            int first = range.first;
            // A pinned item is added only when its resolved index lies outside the range and
            // inside 0..itemCount-1, so it is not listed twice and negative or past-the-end
            // indices are dropped.
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.itemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int rangeIndex = range.first;
        int last = range.last;
        // first greater than last means an empty range, and only the pinned indices are returned.
        if (rangeIndex <= last) {
            while (true) {
                list.add(Integer.valueOf(rangeIndex));
                if (rangeIndex == last) {
                    return list;
                }
                rangeIndex++;
            }
        }
        return list;
    }

    /**
     * Runs content with backStackEntry provided under three composition locals, among them the
     * view-model store owner and the lifecycle owner; LocalsContentLambda receives
     * saveableStateHolder and content for the inner call.
     */
    public static final void ProvideScreenLocals(BackStackItem backStackEntry, SaveableHolder saveableStateHolder, a0.a_2 content, ComposeContext composer, int changed) {
        composer.startRestart(-1579360880);
        // All three locals are provided in one provide call, so content sees them together.
        StateFactory.provide(new ProvidedLocal[]{ViewModelLocals.localOwner.provides(backStackEntry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(backStackEntry),
                AndroidCompositionLocals_androidKt.e.provides(backStackEntry)}, a0.b_2.composableLambda(composer, -52928304, new LocalsContentLambda(saveableStateHolder, content, changed, 0)), composer, 56);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LocalsRestarter(backStackEntry, saveableStateHolder, content, changed, 8);
        }
    }

    /**
     * Vertical lazy grid. It works out which parameters changed and remembers an item provider
     * derived from content and gridState, the semantics state, a coroutine scope, the measure
     * policy and the beyond-bounds state. Scrolling and semantics modifiers are then chained onto
     * modifier and everything is handed to lazyLayout.
     */
    public static final void LazyGrid(e0.o_2 modifier, GridState gridState, GridSlots slots, z.Q_2 contentPadding, boolean reverseLayout, FlingMotion flingBehavior, boolean userScrollEnabled, z.f_2 verticalArrangement,
            HorizontalSpacing horizontalArrangement, Callback1 content, ComposeContext composer, int changed, int changed1) {
        composer.startRestart(-649686062);
        // Each parameter gets bits telling whether it changed since the last composition.
        int dirty;
        // Caller-supplied bits are kept; only slots the caller left at 0 are computed, 4 meaning
        // changed and 2 unchanged. Example: modifier with caller bits 0 and an equal value gets 2
        // in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 makes slots compare by instance (changedInstance) rather than by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 and the low bit of each of the ten parameter slots; the expected
        // pattern has each of those low bits set and bit 0 clear. With content also unchanged and
        // the composer skipping, the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The flags are realigned for each remember block. dirty >> 3 puts gridState's bits
            // into the first slot (stateFlag), and content's bits from dirty1 are moved into the
            // second slot.
            int shiftedBy3 = dirty >> 3;
            int stateFlag = shiftedBy3 & 0xe;
            int providerFlags = stateFlag | dirty1 << 3 & 0x70;
            // rememberUpdated keeps the latest content lambda in a state. The derived states
            // below, rebuilt only when gridState changes, therefore still read new content.
            MutableState latestContent = StateFactory.rememberUpdated(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(gridState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.rememberedValue();
            S.S_2 empty = S.l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                Class<State> stateClass = State.class;
                S.S_2 derivedPolicy = S.S_2.structuralEqualityPolicy;
                // Two derived states chain: interval content from the latest content, then the
                // item provider from that and gridState. The remembered ValueReference points at
                // the provider state's value getter, and the same reference goes to the measure
                // policy and the layout.
                State intervalContent = StateFactory.derived(derivedPolicy, new IntervalContentLambda(latestContent, 1));
                State itemProvider = StateFactory.derived(derivedPolicy, new ItemProviderLambda(intervalContent, 0, gridState));
                providerSlot = new ValueReference(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            PropertyRef itemProviderRef = (PropertyRef) providerSlot;
            int shiftedBy9 = dirty >> 9;
            int semanticsFlags = stateFlag | shiftedBy9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(gridState) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when gridState or reverseLayout changed, although only
            // gridState is passed to GridSemantics.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new GridSemantics(gridState);
                composer.updateRememberedValue(semanticsSlot);
            }
            GridSemantics semanticState = (GridSemantics) semanticsSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope holder is created the first time and reused afterwards; the same scope
                // goes into the measure policy.
                Scope createdScope = StateFactory.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            Scope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            GraphicsProvider graphicsContext = (GraphicsProvider) composer.consume(E0.w0_2.LocalGraphicsContext);
            // policyFlags gathers the measure policy's inputs into consecutive slots: gridState,
            // slots, contentPadding, reverseLayout, the constant true, horizontalArrangement and
            // verticalArrangement. Each check below then tests one slot.
            int policyFlags = dirty & 0x7fff0 | shiftedBy9 & 0x380000 | shiftedBy3 & 0x1c00000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(gridState) || (policyFlags & 0x30) == 32;
            boolean policyInputsDiffer = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(slots) || (policyFlags & 0x180) == 256) | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement) || (policyFlags & 0x180000) == 1048576);
            // graphicsContext has no caller flag because it comes from a composition local, so
            // composer.changed is always consulted for it.
            boolean policyChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | policyInputsDiffer
                    | composer.changed(graphicsContext);
            Object policySlot = composer.rememberedValue();
            if (policyChanged || policySlot == empty) {
                GridMeasurePolicy measurePolicy = new GridMeasurePolicy(gridState, contentPadding, reverseLayout, itemProviderRef, slots, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurePolicy);
                policySlot = measurePolicy;
            }
            Callback2 measure = (Callback2) policySlot;
            Axis orientation = Axis.Vertical;
            e0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(gridState.remeasureModifier).then(gridState.layoutWaitModifier), itemProviderRef, semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsChanged;
            // The beyond-bounds state is rebuilt only when gridState changed; other parameter
            // changes keep the existing one.
            if (((stateFlag ^ 6) <= 4 || !composer.changed(gridState)) && (shiftedBy3 & 6) != 4) {
                boundsChanged = 0;
            } else {
                boundsChanged = 1;
            }
            Object boundsSlot = composer.rememberedValue();
            if (boundsChanged != 0 || boundsSlot == empty) {
                boundsSlot = new GridBeyondBounds(gridState);
                composer.updateRememberedValue(boundsSlot);
            }
            GridBeyondBounds beyondBoundsState = (GridBeyondBounds) boundsSlot;
            Direction layoutDirection = (Direction) composer.consume(E0.w0_2.LocalLayoutDirection);
            // The chain runs from layoutModifier (modifier plus the state's remeasure and
            // layout-wait modifiers) through grid semantics and the item animator's modifier to
            // scrollable. lazyLayout then gets that modifier, the prefetch state and the measure
            // policy.
            ResultHelpers.lazyLayout(itemProviderRef,
                    ScrollSupport.scrollable(ComposeUtils.gridSemantics(layoutModifier, beyondBoundsState, gridState.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shiftedBy3 & 0x1c00 | 0x200 | shiftedBy3 & 0x380000).then(gridState.itemAnimator.animationModifier),
                    gridState, orientation, userScrollEnabled, reverseLayout, flingBehavior, gridState.interactionSource, composer), gridState.prefetchState, measure, composer, 0);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new GridRestarter(modifier, gridState, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * sRGB encoding: a linear segment of 12.92 times the value up to 0.0031308, otherwise 1.055
     * times value^(1/2.4) minus 0.055, stored here as float-rounded constants. Example: 0.5 gives
     * about 0.735.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            return value * 12.92f;
        }
        return (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Inverse of linearToSrgb: below 0.04045 divide by 12.92, otherwise ((value + 0.055) /
     * 1.055)^2.4. Example: 0.5 gives about 0.214.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Equal colours are returned unchanged. Otherwise each ARGB byte is scaled to 0..1, red, green
     * and blue are converted to linear values while alpha is left as is, and each channel goes
     * through A2_2.b with the end value, start value, fraction and start value. The results are
     * converted back to sRGB and packed.
     */
    public static int lerpColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        float alpha = A2_2.b(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = A2_2.b(endRed, startRed, fraction, startRed);
        float green = A2_2.b(endGreen, startGreen, fraction, startGreen);
        float blue = A2_2.b(endBlue, startBlue, fraction, startBlue);
        // Shifting the rounded alpha left by 24 places it in the top byte; alpha 255 lands in the
        // sign bit, which is how ARGB colours are packed into an int.
        return Math.round(alpha * 255.0f) << 24 | (Math.round(linearToSrgb(red) * 255.0f) << 16) | (Math.round(linearToSrgb(green) * 255.0f) << 8) | Math.round(linearToSrgb(blue) * 255.0f);
    }

    /**
     * Gets BackStackViewModel from the current ViewModelStoreOwner and gives it a weak link to
     * saveableStateHolder. content is then rendered through the holder under the view model's key.
     */
    public static final void ProvideViewModel(SaveableHolder saveableStateHolder, a0.a_2 content, ComposeContext composer, int changed) {
        composer.startRestart(1211832233);
        composer.startReplaceGroup(1729797275);
        e0_2 owner = ViewModelLocals.current(composer);
        // A missing owner is a hard error; there is no fallback store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j supply their own e() factory and f() extras; other
        // owners get DefaultFactories.instance with EmptyExtras.
        boolean hasDefaults = owner instanceof androidx.lifecycle.j;
        ExtrasBundle extras;
        if (hasDefaults) {
            extras = ((androidx.lifecycle.j) owner).f();
        } else {
            extras = EmptyExtras.instance;
        }
        composer.startReplaceGroup(-1566358618);
        ClassRef modelClass = ClassRefs.classOf(BackStackViewModel.class);
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelLookup lookup;
        if (hasDefaults) {
            d0_2 store = owner.g();
            androidx.lifecycle.a0_2 factory = ((androidx.lifecycle.j) owner).e();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            lookup = new ViewModelLookup(store, factory, extras);
        } else {
            androidx.lifecycle.a0_2 factory;
            if (hasDefaults) {
                factory = ((androidx.lifecycle.j) owner).e();
            } else {
                factory = DefaultFactories.instance;
            }
            ExtrasBundle fallbackExtras;
            if (hasDefaults) {
                fallbackExtras = ((androidx.lifecycle.j) owner).f();
            } else {
                fallbackExtras = EmptyExtras.instance;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
            lookup = new ViewModelLookup(owner.g(), factory, fallbackExtras);
        }
        androidx.lifecycle.Y_2 model = lookup.get(modelClass);
        composer.end(false);
        composer.end(false);
        BackStackViewModel viewModel = (BackStackViewModel) model;
        // A WeakReference keeps the view model, which can outlive this composition, from holding
        // the holder in memory.
        viewModel.holderRef = new WeakReference<>(saveableStateHolder);
        // changed & 0x70 passes content's flag bits, from this method's second parameter slot, on
        // to the holder's provide call.
        saveableStateHolder.provide(viewModel.key, content, composer, changed & 0x70 | 0x208);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LocalsContentLambda(saveableStateHolder, content, changed, 1);
        }
    }

    /**
     * Pre-premium diamond sheet for one panorama. Null panoramaData renders nothing; otherwise a
     * sheet whose dismissal calls the view model's hidePrePremiumSheet shows DiamondSheetContent
     * with the panorama, the diamond balance, analytics, ads and a scope.
     */
    public static final void PrePremiumSheet(PanoramaViewModel viewModel, AdDisplayer adManager, PanoramaData panoramaData, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        composer.startRestart(-852640266);
        // The early return still closes the restart group and sets its block, so start and end
        // stay balanced on the null path.
        if (panoramaData == null) {
            RestartScope scope = composer.endRestart();
            if (scope != null) {
                scope.block = new PanoramaContent(viewModel, adManager, panoramaData, changed, 0);
            }
            return;
        }
        composer.startReplaceGroup(1376354198);
        Object contentVisibleSlot = composer.rememberedValue();
        S.S_2 empty = S.l_2.a;
        if (contentVisibleSlot == empty) {
            contentVisibleSlot = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(contentVisibleSlot);
        }
        androidx.compose.runtime.MutableState isContentVisible = (androidx.compose.runtime.MutableState) contentVisibleSlot;
        composer.end(false);
        // Diamonds come from the view model's flow as State, so the sheet content reads the
        // current balance.
        MutableState diamonds = S.d_2.collectAsState(viewModel.getDiamonds(), composer);

        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            Scope createdScope = StateFactory.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeSlot = holder;
        }
        D6.e_2 coroutineScope = ((ScopeHolder) scopeSlot).scope;

        FirebaseAnalytics analyticsLogger = FirebaseAnalytics.getInstance((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        Intrinsics.checkNotNullExpressionValue(analyticsLogger, "getInstance(...)");
        String noAdsMessage = B4.b_2.stringResource(R.string.no_ads_available, composer);
        composer.startReplaceGroup(1376367981);
        Object filterSlot = composer.rememberedValue();
        if (filterSlot == empty) {
            // Confirm-change callback built from isContentVisible (PanoramaStateLambda variant 3),
            // remembered once so the sheet state always gets the same instance.
            filterSlot = new PanoramaStateLambda(isContentVisible, 3);
            composer.updateRememberedValue(filterSlot);
        }
        Callback1 confirmChange = (Callback1) filterSlot;
        composer.end(false);
        SheetState sheetState = BottomSheets.rememberState(true, confirmChange, composer, 54, 0);
        DiamondSheetContent sheetContent;
        // The dismiss request is a bound reference to hidePrePremiumSheet on this view model, so
        // hiding the sheet goes through the view model.
        BottomSheets.sheet(new MethodRef(0, viewModel, PanoramaViewModel.class, "hidePrePremiumSheet", "hidePrePremiumSheet()V", 0, 8), null, sheetState,
                0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                a0.b_2.rememberComposableLambda(1959407737, sheetContent = new DiamondSheetContent(viewModel, isContentVisible, panoramaData, diamonds, analyticsLogger, adManager, coroutineScope, noAdsMessage, 1), composer), composer,
                0, 384);

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PanoramaContent(viewModel, adManager, panoramaData, changed, 1);
        }
    }

    /**
     * Same sheet pattern as PrePremiumSheet, but without a panorama. Two Animatables, started by
     * DelayedAnimationJob, go to DiamondSheetContent variant 0, and dismissing calls
     * hideNextDiamondSheet.
     */
    public static final void ShowNextDiamondSheet(PanoramaViewModel viewModel, AdDisplayer adManager, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        composer.startRestart(842213758);
        composer.startReplaceGroup(940251031);
        Object nextVisibleSlot = composer.rememberedValue();
        S.S_2 empty = S.l_2.a;
        if (nextVisibleSlot == empty) {
            nextVisibleSlot = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(nextVisibleSlot);
        }
        androidx.compose.runtime.MutableState isNextVisible = (androidx.compose.runtime.MutableState) nextVisibleSlot;
        composer.end(false);

        FirebaseAnalytics analyticsLogger = FirebaseAnalytics.getInstance((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        Intrinsics.checkNotNullExpressionValue(analyticsLogger, "getInstance(...)");
        composer.startReplaceGroup(940259246);
        Object filterSlot = composer.rememberedValue();
        if (filterSlot == empty) {
            filterSlot = new PanoramaStateLambda(isNextVisible, 2);
            composer.updateRememberedValue(filterSlot);
        }
        Callback1 confirmChange = (Callback1) filterSlot;
        composer.end(false);
        SheetState sheetState = BottomSheets.rememberState(true, confirmChange, composer, 54, 0);
        composer.startReplaceGroup(940264880);
        Object progressSlot = composer.rememberedValue();
        if (progressSlot == empty) {
            progressSlot = t.d_2.Animatable(0.0F);
            composer.updateRememberedValue(progressSlot);
        }
        t.c_2 animationProgress = (t.c_2) progressSlot;
        Object imageProgressSlot = SupportHelpers.nextRemembered(composer, false, 940266288);
        if (imageProgressSlot == empty) {
            imageProgressSlot = t.d_2.Animatable(1.0F);
            composer.updateRememberedValue(imageProgressSlot);
        }
        t.c_2 animationImageProgress = (t.c_2) imageProgressSlot;
        composer.end(false);
        // The no-ads text is resolved during composition and passed to the content as a plain
        // string.
        String noAdsMessage = B4.b_2.stringResource(R.string.no_ads_available, composer);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            Scope createdScope = StateFactory.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeSlot = holder;
        }
        D6.e_2 coroutineScope = ((ScopeHolder) scopeSlot).scope;

        // Keyed by Unit, so recomposition does not change the key of the animation job.
        StateFactory.launch(composer, Unit.INSTANCE, new DelayedAnimationJob(animationProgress, animationImageProgress, null));
        DiamondSheetContent sheetContent;
        // The dismiss request is a bound reference to the view model's hideNextDiamondSheet, as in
        // PrePremiumSheet.
        BottomSheets.sheet(new MethodRef(0, viewModel, PanoramaViewModel.class, "hideNextDiamondSheet", "hideNextDiamondSheet()V", 0, 6), null,
                sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                a0.b_2.rememberComposableLambda(18679937, sheetContent = new DiamondSheetContent(viewModel, isNextVisible, animationProgress, animationImageProgress, analyticsLogger, adManager, coroutineScope, noAdsMessage, 0), composer), composer, 0,
                384);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContent(viewModel, adManager, changed, 0);
        }
    }

    /**
     * Spin-wheel page. It remembers a shuffled set of ten prizes with matching wheel segments and
     * a SpinWheelState that spins for 4 seconds, then shows the wheel, a spin button and, while
     * the view model's flag is set, DiamondRewardSheet. Several action objects share the same
     * local states.
     */
    public static final void SpinWheelScreen(PanoramaViewModel viewModel, AdDisplayer adManager, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        composer.startRestart(831398424);
        Object scopeSlot = composer.rememberedValue();
        S.S_2 empty = S.l_2.a;
        if (scopeSlot == empty) {
            Scope createdScope = StateFactory.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeSlot = holder;
        }
        D6.e_2 coroutineScope = ((ScopeHolder) scopeSlot).scope;
        String noAdsMessage = B4.b_2.stringResource(R.string.no_ads_available, composer);
        // Sheet visibility and the lock come from view model flows; the bonus amount and the
        // enabled flag below are local remembered state.
        State rewardSheetVisible = S.d_2.collectAsState(viewModel.rewardSheetVisible, composer);
        State rewardLocked = S.d_2.collectAsState(viewModel.rewardLocked, composer);
        composer.startReplaceGroup(-1043698342);
        Object bonusSlot = composer.rememberedValue();
        S.S_2 structuralPolicy = S.S_2.structuralEqualityPolicy;
        if (bonusSlot == empty) {
            // The bonus starts at 1; SpinActions receives this state, and its current value is the
            // amount shown by DiamondRewardSheet.
            bonusSlot = S.d_2.mutableStateOf(1, structuralPolicy);
            composer.updateRememberedValue(bonusSlot);
        }
        androidx.compose.runtime.MutableState dailyBonusAmountSlot = (androidx.compose.runtime.MutableState) bonusSlot;
        Object enabledSlot = SupportHelpers.nextRemembered(composer, false, -1043696643);
        if (enabledSlot == empty) {
            // The button starts enabled. StartSpinAction, SpinActions, BackClickHandler,
            // OnClickAction and ButtonContent all receive this same state object, so a change by
            // any of them is seen by the others.
            enabledSlot = S.d_2.mutableStateOf(Boolean.TRUE, structuralPolicy);
            composer.updateRememberedValue(enabledSlot);
        }
        androidx.compose.runtime.MutableState spinEnabled = (androidx.compose.runtime.MutableState) enabledSlot;
        composer.end(false);
        FirebaseAnalytics analyticsLogger = FirebaseAnalytics.getInstance((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        Intrinsics.checkNotNullExpressionValue(analyticsLogger, "getInstance(...)");
        composer.startReplaceGroup(-1043691640);
        Object lightSlot = composer.rememberedValue();
        if (lightSlot == empty) {
            // Five hex strings are parsed once into ColorValues; this palette colours segments at
            // even positions.
            Iterable hexColors = (Iterable) ArraysKt.asList(new String[]{"380048", "2B003D", "40004A", "590058", "730067"});
            int capacity = SizeOps.sizeOrDefault(hexColors);
            ArrayList colors = new ArrayList<>(capacity);
            for (String hex : (Iterable<String>) hexColors) {
                long color = Helpers.parseHexColor(hex);
                colors.add(new ColorValue(color));
            }
            composer.updateRememberedValue(colors);
            lightSlot = colors;
        }
        List gradientColorsLight = (List) lightSlot;
        Object darkSlot = SupportHelpers.nextRemembered(composer, false, -1043685528);
        if (darkSlot == empty) {
            // Second palette, used for segments at odd positions.
            Iterable hexColors = (Iterable) ArraysKt.asList(new String[]{"F9A114", "FD7D1B", "F9901A", "F6A019", "EFC017"});
            int capacity = SizeOps.sizeOrDefault(hexColors);
            ArrayList colors = new ArrayList<>(capacity);
            for (String hex : (Iterable<String>) hexColors) {
                long color = Helpers.parseHexColor(hex);
                colors.add(new ColorValue(color));
            }
            composer.updateRememberedValue(colors);
            darkSlot = colors;
        }
        List gradientColorsDark = (List) darkSlot;
        Object diamondsSlot = SupportHelpers.nextRemembered(composer, false, -1043679233);
        if (diamondsSlot == empty) {
            // Ten prizes: four of 1, three of 2, two of 3 and one of 5, 21 diamonds in all.
            SpinItemData[] datas = new SpinItemData[10];
            SpinItemData data = new SpinItemData(1);
            SpinItemData data1 = new SpinItemData(1);
            SpinItemData data2 = new SpinItemData(1);
            SpinItemData data3 = new SpinItemData(1);
            SpinItemData data4 = new SpinItemData(2);
            SpinItemData data5 = new SpinItemData(2);
            SpinItemData data6 = new SpinItemData(2);
            SpinItemData data7 = new SpinItemData(3);
            SpinItemData data8 = new SpinItemData(3);
            SpinItemData data9 = new SpinItemData(5);
            datas[0] = data;
            datas[1] = data1;
            datas[2] = data2;
            datas[3] = data3;
            datas[4] = data4;
            datas[5] = data5;
            datas[6] = data6;
            datas[7] = data7;
            datas[8] = data8;
            datas[9] = data9;
            List shuffledDiamonds = CollectionsKt.toMutableList((Iterable) ArraysKt.asList(datas));
            diamondsSlot = shuffledDiamonds;
            // The shuffle runs in place on the mutable copy before it is stored, so the order is
            // fixed when the group is first composed and stays the same across recompositions.
            Collections.shuffle(shuffledDiamonds);
            composer.updateRememberedValue(diamondsSlot);
        }
        List shuffledDiamonds = (List) diamondsSlot;
        composer.end(false);

        boolean locked = (Boolean) rewardLocked.getValue();
        // locked is re-read from the flow on each composition and passed with ActionLambda(2) to
        // backHandler.
        EffectHelpers.backHandler(48, composer, new ActionLambda(2), locked);

        composer.startReplaceGroup(-1043667611);
        Object segmentsSlot = composer.rememberedValue();
        if (segmentsSlot == empty) {
            Iterable diamonds = (Iterable) shuffledDiamonds;
            int capacity = SizeOps.sizeOrDefault(diamonds);
            ArrayList segments = new ArrayList<>(capacity);
            int position = 0;
            for (Object item : diamonds) {
                int next = position + 1;
                // A negative position can only come from the index counter wrapping past
                // Integer.MAX_VALUE; the helper throws in that case.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SpinItemData diamond = (SpinItemData) item;
                // Even positions take the first palette and odd positions the second, so
                // neighbouring segments alternate; with ten segments the first (position 0) and
                // last (position 9) also differ.
                ImmutableItems segmentColors = ScrollSupport.immutableListOf((Iterable) (position % 2 == 0 ? gradientColorsLight : gradientColorsDark));
                ComposeContentLambda label = new ComposeContentLambda(4, diamond);
                a0.a_2 labelBlock = new a0.a_2(-161884677, label, true);
                segments.add(new SpinWheelItem(segmentColors, labelBlock));
                position = next;
            }
            // The segments follow the shuffled order. The selected index therefore maps straight
            // into shuffledDiamonds.
            segmentsSlot = ScrollSupport.immutableListOf(segments);
            composer.updateRememberedValue(segmentsSlot);
        }
        ImmutableItems spinItemsColored = (ImmutableItems) segmentsSlot;
        Object selectedSlot = SupportHelpers.nextRemembered(composer, false, -1043651619);
        if (selectedSlot == empty) {
            // The selected index starts at 0 and is shared with SpinActions, StartSpinAction and
            // OnClickAction.
            selectedSlot = StateFactory.mutableInt(0);
            composer.updateRememberedValue(selectedSlot);
        }
        androidx.compose.runtime.MutableIntState selectedIndexSlot = (androidx.compose.runtime.MutableIntState) selectedSlot;
        composer.end(false);
        int defaultDuration = DurationValue.defaultValue;
        // The 4-second duration goes into SpinWheelState below.
        long spinDuration = DurationKt.toDuration(4, DurationUnit.SECONDS);

        // Built on every composition, but the wheel state below is remembered once, so only the
        // instance from the first composition is held by the wheel.
        SpinActions onSpinFinished = new SpinActions(shuffledDiamonds, viewModel, analyticsLogger, selectedIndexSlot, dailyBonusAmountSlot, spinEnabled);
        Intrinsics.checkNotNullParameter(spinItemsColored, "items");
        composer.startReplaceGroup(-1459707982);
        Integer initialIndex = 0;
        Object wheelScopeSlot = composer.rememberedValue();
        if (wheelScopeSlot == empty) {
            Scope createdScope = StateFactory.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            wheelScopeSlot = holder;
        }
        D6.e_2 wheelScope = ((ScopeHolder) wheelScopeSlot).scope;
        composer.startReplaceGroup(-692889676);
        Object wheelSlot = composer.rememberedValue();
        if (wheelSlot == empty) {
            // Created once with no keys from the segments, start index 0, finish callback,
            // duration, two float arguments and its own scope; it is not rebuilt when any of these
            // change.
            wheelSlot = new SpinWheelState(spinItemsColored, initialIndex, onSpinFinished, spinDuration, 5.0F, 0.8F, wheelScope);
            composer.updateRememberedValue(wheelSlot);
        }
        SpinWheelState wheelState = (SpinWheelState) wheelSlot;
        composer.end(false);
        composer.end(false);

        e0.l_2 modifierBase = e0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
        // The column is padded by 10 with a 10 spacer at the top; the wheel box is 300 in size,
        // followed by an 80 spacer and a full-width button.
        float spacing = 10;
        e0.o_2 padded = androidx.compose.foundation.layout.a_2.padding(fillMaxSize, spacing);
        e0.e_2 centerHorizontally = e0.b_2.CenterHorizontally;
        z.y_2 columnPolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, centerHorizontally, composer, 48);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 locals = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, padded);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        LanguageChooser constructor = D0.i_2.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setPolicy = D0.i_2.SetMeasurePolicy;
        S.d_2.set(composer, columnPolicy, setPolicy);
        NodeUpdater setLocals = D0.i_2.SetResolvedCompositionLocals;
        S.d_2.set(composer, locals, setLocals);
        NodeUpdater setHash = D0.i_2.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, setHash);
        }
        NodeUpdater setModifier = D0.i_2.SetModifier;
        S.d_2.set(composer, materialized, setModifier);

        z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.size(modifierBase, spacing));
        e0.o_2 wheelModifier = androidx.compose.foundation.layout.c_2.size(modifierBase, 300);
        B0.I_2 boxPolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.TopStart, false);
        int boxKey = composer.compoundKeyHash;
        S.i0_2 boxLocals = composer.getCurrentCompositionLocalMap();
        e0.o_2 boxMaterialized = e0.a_2.materializeModifier(composer, wheelModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, boxPolicy, setPolicy);
        S.d_2.set(composer, boxLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            A2_2.q(boxKey, composer, boxKey, setHash);
        }
        S.d_2.set(composer, boxMaterialized, setModifier);
        // The wheel is drawn inside the 300-sized box, and SpinWheel fills whatever width that box
        // gives it.
        SpinWheel(wheelState, composer, 0);
        composer.end(true);
        z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.size(modifierBase, 80));
        e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierBase, 1.0F);
        z.S_2 buttonPadding = P.y_2.ContentPadding;
        P.x buttonColors = P.y_2.buttonColors(AppColors.primary, 0L, composer, 14);
        F.d_2 buttonShape = RoundedShapes.rounded(8);
        boolean spinEnabledValue = (Boolean) spinEnabled.getValue();
        // The button's enabled state follows spinEnabled. StartSpinAction gets the view model,
        // analytics, ad manager, shared states, scope, prizes, wheel state and no-ads text to
        // start a spin.
        P.m0_2.Button(new StartSpinAction(viewModel, analyticsLogger, adManager, spinEnabled, coroutineScope, shuffledDiamonds, wheelState, selectedIndexSlot, noAdsMessage), buttonModifier, spinEnabledValue, buttonShape, buttonColors,
                null, null, null, null, a0.b_2.rememberComposableLambda(1690004222, new ButtonContent(spinEnabled, 4), composer), composer, 805306416, 480);
        composer.startReplaceGroup(-176349779);
        // The reward sheet is composed only while rewardSheetVisible is true; the bonus it shows
        // is the local daily bonus state.
        if ((Boolean) rewardSheetVisible.getValue()) {
            DiamondRewardSheet(viewModel, (Boolean) rewardLocked.getValue(), ((Number) dailyBonusAmountSlot.getValue()).intValue(), new BackClickHandler(viewModel, spinEnabled, 2),
                    new OnClickAction(coroutineScope, wheelState, spinEnabled, selectedIndexSlot, adManager, viewModel, noAdsMessage, shuffledDiamonds), composer, 8);
        }
        composer.end(false);
        composer.end(true);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContent(viewModel, adManager, changed, 1);
        }
    }

    /**
     * A name must be non-empty and contain only visible ASCII, '!' through '~'. A space, tab or
     * non-ASCII character throws with its hex code and index. Example: "Content Type" fails at
     * index 7 with 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char charAt = name.charAt(index);
            if ('!' <= charAt && charAt < '\u007f') {
                index++;
            } else {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may be empty and may contain tab and ' ' through '~'; any other control character,
     * DEL or non-ASCII character throws.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        int index = 0;
        while (index < length) {
            char charAt = value.charAt(index);
            // The value itself is appended to the message only when Util.isSensitiveHeader(name)
            // is false, so values of headers OkHttp treats as sensitive stay out of exception
            // text.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(index), name)).append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            index++;
        }
    }

    /**
     * Valid radixes are 2 through 36 inclusive; anything below 2 or from 37 up throws, and the
     * message shows the valid range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A2_2.k("radix ", " was not in valid range ", radix)
                    .append(new IntProgressionRange(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds are checked before order: fromIndex < 0 or toIndex > size throws
     * IndexOutOfBoundsException, then fromIndex > toIndex throws IllegalArgumentException. Equal
     * indices are a valid empty range. Example: (2, 5, 4) is out of bounds, while (3, 2, 4) fails
     * the order check.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.start("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(SupportHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
