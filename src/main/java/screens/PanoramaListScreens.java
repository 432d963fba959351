/*
 * Composes the panorama lists. The Popular and New screens and the favourites screen collect their
 * lists and busy flags from the view model. They hand those to PanoramaGrid, which starts a
 * scroll-watching job and builds a fixed-column grid whose cells come from PanoramaGridBuilder.
 * FavouriteButton and GridAdBanner are cell-level pieces, and box is the shared helper that opens
 * a Box node. Every composable brackets its work with startRestart and endRestart and stores a
 * block that reruns it with the same arguments.
 */
package screens;

import android.content.Context;

import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdDisplayer;
import app.billing.Favourites;
import app.broadcast.ConnectionHelper;
import app.panorama2.LoadPanoramasByFilterCoroutine;
import app.panorama2.PanoramaActionHandler;
import app.panorama2.FavouriteButtonRestarter;
import app.panorama2.PanoramaFlowJob;
import app.panorama2.PanoramaGridBuilder;
import app.panorama2.PanoramaListContent;
import app.panorama2.RefreshPanoramasCoroutine;
import app.panorama3.PanoramaViewModel;
import app.theme.AppColors;

import arrange.SpacedBy;
import com.google.android.gms.internal.measurement.A2_2;
import com.raldara.vrwallpaper6.R;
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;
import compose.ComposeUtils;
import config.DisplayConfigs;
import grid.FixedColumns;
import state.RestartScope;
import state.StateFactory;

import java.util.Arrays;
import java.util.List;

/**
 * The panorama lists: the Popular and New screens, the grid they and a category's page share, the heart on a
 * grid cell, the grid's ad row and the favourites screen.
 */
public final class PanoramaListScreens {
    private PanoramaListScreens() {
    }

    /**
     * The Popular or New list (filterType names it): its panoramas and busy flag come from the view model; the
     * first page is loaded when the list is empty, and scrolling near the end loads the next.
     */
    public static final void PanoramaListScreen(R1.D_2 navController, PanoramaViewModel viewModel, String filterType, AdDisplayer adManager, B.B_2 gridState, S.p_2 composer, int changed) {
        composer.startRestart(-1169287380);
        // Any string other than "Popular", null included, selects the New flows.
        boolean popular = "Popular".equals(filterType);
        androidx.compose.runtime.MutableState panoramas = S.d_2.collectAsState(popular ? viewModel.getFeatured() : viewModel.getRecent(), composer);
        androidx.compose.runtime.MutableState busy = S.d_2.collectAsState(popular ? viewModel.getPopularBusy() : viewModel.getNewBusy(), composer);
        // The load coroutine is keyed by filterType, so switching between Popular and New starts a
        // fresh load.
        StateFactory.launch(composer, filterType, new LoadPanoramasByFilterCoroutine(filterType, viewModel, panoramas, null));
        List list = (List) panoramas.getValue();
        boolean loading = (Boolean) busy.getValue();
        // Placeholders fill the grid while the first page loads; later pages add them below the items.
        PanoramaGrid(navController, gridState, DisplayConfigs.defaultConfig, list, loading && list.isEmpty(), loading && !list.isEmpty(),
                new app.billing.ClickActionLambda(viewModel, 7, filterType), viewModel, adManager, 1, null, composer, 0, 0, 1024);
        // When endRestart returns a scope, the block stored in it reruns this screen with the same
        // arguments and with bit 0 of the flags set.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ScreenContentLambda(navController, viewModel, filterType, adManager, gridState, changed);
        }
    }

    /**
     * The favourites: the saved ids are fetched from the backend when the screen opens, and shown in the grid.
     */
    public static final void FavouritesScreen(R1.D_2 navController, PanoramaViewModel viewModel, AdDisplayer adManager, S.p_2 composer, int changed) {
        composer.startRestart(-1455630791);
        // The grid state is remembered here, inside the favourites screen, rather than being
        // passed in by the caller.
        B.B_2 gridState = grid.GridStates.remember(composer);
        // Keyed by Unit, so the refresh starts when the screen enters the composition, not on
        // every recomposition.
        StateFactory.launch(composer, kotlin.Unit.INSTANCE, new RefreshPanoramasCoroutine(viewModel, null));
        androidx.compose.runtime.MutableState panoramas = S.d_2.collectAsState(viewModel.getFavourites(), composer);
        androidx.compose.runtime.MutableState busy = S.d_2.collectAsState(viewModel.getFavouritesLoading(), composer);
        List list = (List) panoramas.getValue();
        // The message appears only when the list is empty and nothing is loading. An empty list
        // with busy true goes to the grid instead, with isLoading true, so placeholders show.
        if (list.isEmpty() && !(Boolean) busy.getValue()) {
            // Each branch has its own group key, so moving between the message and the grid
            // replaces one with the other.
            composer.startReplaceGroup(-1455630001);
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.FillWholeMaxSize, 16);
            box(composer, modifier, e0.b_2.Center);
            P.K2_2.Text(stringResource(R.string.no_favourites, composer), null, ColorKt.Color(0xFFFFFFFF), 0L, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // Closes the box node opened by box, then the replace group; the reverse order would
            // unbalance the composer.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1455630002);
            // isLoadingMore is always false here, so the favourites grid never shows placeholders
            // below its items.
            PanoramaGrid(navController, gridState, DisplayConfigs.defaultConfig, list, (Boolean) busy.getValue() && list.isEmpty(), false,
                    new callbacks.ActionLambda(2), viewModel, adManager, 1, null, composer, 0, 0, 1024);
            composer.end(false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new Restarter(navController, viewModel, adManager, changed);
        }
    }

    /**
     * The panorama grid: rows of config.chunkSize cells, an ad row every adInterval rows, placeholders while
     * loading; onLoadMore runs when the last visible cell nears the end of the list.
     */
    public static final void PanoramaGrid(R1.D_2 navController, B.B_2 gridState, PanoramaDisplayConfig config, List panoramas, boolean isLoading, boolean isLoadingMore, k6.a_2 onLoadMore, PanoramaViewModel viewModel, AdDisplayer adManager, int adInterval, k6.c_2 onAdShown, S.p_2 composer, int changed, int changed1, int dflt) {
        composer.startRestart(-1796614339);
        // Bit 1024 of dflt marks onAdShown as defaulted, which makes adCallback null. Both callers
        // in this file pass 1024, but the restart block keeps the original onAdShown and dflt.
        k6.c_2 adCallback = (dflt & 1024) != 0 ? null : onAdShown;
        // The scroll observer keeps the values it was built with, so it is rebuilt when they change.
        StateFactory.launch(composer, Arrays.asList(gridState, panoramas.size(), isLoadingMore),
                new PanoramaFlowJob(gridState, panoramas, adInterval, true, isLoadingMore, onLoadMore));
        // One padding value is used for all four sides of the grid content.
        float contentPadding = config.getContentPadding_D9Ej5fM();
        ComposeUtils.verticalGrid(new FixedColumns(config.getColumns()),
                androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.c_2.FillWholeMaxSize, AppColors.background, graphics.RectShapes.rectangle), gridState,
                new z.S_2(contentPadding, contentPadding, contentPadding, contentPadding), false, new SpacedBy(config.getVerticalPadding_D9Ej5fM()),
                new SpacedBy(config.getHorizontalPadding_D9Ej5fM()), null, true,
                new PanoramaGridBuilder(panoramas, config, true, isLoading || isLoadingMore, adManager, adInterval, navController, viewModel, adCallback), composer, 0);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PanoramaListContent(navController, gridState, config, panoramas, isLoading, isLoadingMore, onLoadMore, viewModel, adManager, adInterval, onAdShown, changed, changed1, dflt);
        }
    }

    /** The heart on a cell: filled when the panorama is a favourite; a tap adds or removes it. */
    public static final void FavouriteButton(boolean isFavourite, PanoramaActionHandler onToggle, e0.o_2 modifier, float size, S.p_2 composer, int changed) {
        composer.startRestart(1602515069);
        // The clip uses a corner radius equal to the side, so the square is drawn as a circle; the
        // tap target is the same size.
        e0.o_2 clickable = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.size(ComposeUtils.clip(modifier, F.e_2.RoundedCornerShape(size)), size), false, null, onToggle, 7);
        // A translucent black backdrop (alpha 0x66) behind the icon, inside the clipped shape.
        box(composer, androidx.compose.foundation.a_2.background(clickable, ColorKt.Color(0x66000000), graphics.RectShapes.rectangle), e0.b_2.Center);
        // The icon is 60% of the button, for example 40 gives 24. It is red and filled for a
        // favourite, white and outlined otherwise. The content description follows the same state.
        P.f0_2.b(isFavourite ? FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                        : FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                stringResource(isFavourite ? R.string.remove_favourite : R.string.add_favourite, composer),
                androidx.compose.foundation.layout.c_2.size(e0.l_2.a, size * 0.6f), isFavourite ? ColorKt.Color(0xFFE53935) : ColorKt.Color(0xFFFFFFFF),
                composer, 0, 0);
        // Closes the box node that was opened at the start of this method.
        composer.end(true);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new FavouriteButtonRestarter(isFavourite, onToggle, modifier, size, changed);
        }
    }

    /** The grid's ad row: the banner the ad holder keeps, if one has loaded. */
    public static final void GridAdBanner(AdDisplayer adManager, S.p_2 composer, int changed) {
        composer.startRestart(-1733000418);
        // The banner is read from the ad manager's config, which must be a ConnectionHelper. A
        // value that is not an AdView, null included, makes the row compose nothing.
        Object banner = ((ConnectionHelper) adManager.config).getSecondValue();
        if (banner instanceof com.google.android.gms.ads.AdView) {
            // The group is opened only on the banner branch and closed inside it, so both branches
            // leave the composer balanced.
            composer.startReplaceGroup(-1733000419);
            viewinterop.AndroidViews.a(new app.panorama.ViewDetacher((com.google.android.gms.ads.AdView) banner, false), androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0F), null, composer, 48, 4);
            composer.end(false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.DataLambda(adManager, changed, 4);
        }
    }

    static String stringResource(int id, S.p_2 composer) {
        return B4.b_2.stringResource(id, composer);
    }

    /** Opens a Box node with the given modifier and content alignment; the caller closes it with end(true). */
    public static void box(S.p_2 composer, e0.o_2 modifier, Object alignment) {
        // Opens the node and sets its policy, locals, key and modifier, but does not close it.
        // Every caller must call end(true) after emitting the children.
        B0.I_2 policy = z.r_2.maybeCachedBoxMeasurePolicy(alignment, false);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 locals = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(D0.i_2.Constructor);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, policy, D0.i_2.SetMeasurePolicy);
        S.d_2.set(composer, locals, D0.i_2.SetResolvedCompositionLocals);
        // The key is written only when inserting or when the remembered key has changed.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, D0.i_2.SetCompositeKeyHash);
        }
        S.d_2.set(composer, materialized, D0.i_2.SetModifier);
    }

    /** The favourites screen's restart block. */
    public static final class Restarter implements k6.e_2 {
        final R1.D_2 navController;
        final PanoramaViewModel viewModel;
        final AdDisplayer adManager;
        final int changed;

        public Restarter(R1.D_2 navController, PanoramaViewModel viewModel, AdDisplayer adManager, int changed) {
            this.navController = navController;
            this.viewModel = viewModel;
            this.adManager = adManager;
            this.changed = changed;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            // Bit 0 is set on the stored flags before updateChangedFlags, as in the other restart
            // blocks.
            FavouritesScreen(navController, viewModel, adManager, (S.p_2) composerArg, S.d_2.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
