/*
 * Builds one panorama's grid cell. The favourites set collected from Favourites.ids decides the
 * heart. A remembered unlocked flag is set by a coroutine and read by the tap action. A remembered
 * shimmer flag fades out once the thumbnail loads. Remembered values come back in call order, so
 * the unlocked flag, the shimmer flag and the load callback must keep their order across
 * recompositions.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.Favourites;
import app.panorama2.PanoramaActionHandler;
import app.panorama2.PanoramaStateUpdater;
import app.panorama2.PremiumUnlockAction;
import app.panorama3.PanoramaViewModel;
import app.theme.AppColors;

import com.raldara.vrwallpaper6.data.CommunicationKt;
import com.raldara.vrwallpaper6.data.PanoramaData;
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;
import compose.ComposeUtils;
import config.DisplayConfigs;
import screens.PanoramaListScreens;
import state.RestartScope;
import state.StateFactory;

import java.util.Set;

/** Screens reached from the navigation graph's lists. */
public final class NavScreens {
    private NavScreens() {
    }

    /** A grid cell: the thumbnail, the price of a premium panorama, and the heart; a tap opens the panorama. */
    public static final void PanoramaDetailScreen(PanoramaData panorama, R1.D_2 navController, PanoramaViewModel viewModel, S.p_2 composer, int changed) {
        composer.startRestart(-1302004597);
        // The corner radius and heart size come from the default layout whatever displayVariant
        // holds.
        PanoramaDisplayConfig config = DisplayConfigs.defaultConfig;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.runtime.MutableState favourites = S.d_2.collectAsState(Favourites.ids, composer);
        // The favourites set is searched with the id as text, so id 42 is looked up as "42"; an
        // Integer would never match a String entry.
        String id = String.valueOf(panorama.getId());
        androidx.compose.runtime.MutableState isFavourite = StateFactory.rememberUpdated(((Set) favourites.getValue()).contains(id), composer);
        // A panorama unlocked with diamonds or an ad opens as a free one does: PanoramaStateUpdater reads the purchased set.
        Object value = composer.rememberedValue();
        // Only when nothing is stored yet is the flag created, as false; later passes reuse the
        // stored state, so a set flag survives recomposition.
        if (value == S.l_2.a) {
            value = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(value);
        }
        androidx.compose.runtime.MutableState unlocked = (androidx.compose.runtime.MutableState) value;
        PanoramaStateUpdater updater = new PanoramaStateUpdater(viewModel, panorama);
        // The id is passed as the coroutine's key, and the updater gets the unlocked state, which
        // the tap action below reads.
        StateFactory.launch(composer, id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                updater.run(unlocked, (kotlin.coroutines.Continuation) continuation));
        // isPremium() is read once per pass and passed as a plain value, while unlocked goes in as
        // state.
        k6.a_2 onOpen = new PremiumUnlockAction(app.config.AdConfig.Companion.getInstance(), viewModel.prefs.isPremium(), panorama, viewModel, unlocked, navController);
        // aspectRatio is width over height, so a 150 dp wide cell is 200 dp tall; the clip rounds
        // its corners before the click area is applied.
        e0.o_2 cell = androidx.compose.foundation.a_2.clickable(ComposeUtils.clip(androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0F), 0.75F),
                F.e_2.RoundedCornerShape(config.getBorderRadius_D9Ej5fM())), false, null, onOpen, 7);
        PanoramaListScreens.box(composer, androidx.compose.foundation.a_2.background(cell, AppColors.primary, graphics.RectShapes.rectangle), e0.b_2.TopStart);
        // BACKEND_URL has no trailing slash, so the relative url supplies the separator.
        String thumbnail = CommunicationKt.getBACKEND_URL() + panorama.getAttributes().getThumbnail().getData().getAttributes().getUrl();
        // A shimmer fills the cell until the thumbnail has loaded (PanoramaStateLambda 5 ends it).
        Object shimmer = composer.rememberedValue();
        if (shimmer == S.l_2.a) {
            shimmer = S.d_2.mutableStateOf(Boolean.TRUE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(shimmer);
        }
        androidx.compose.runtime.MutableState showShimmer = (androidx.compose.runtime.MutableState) shimmer;
        // The load callback is remembered once and holds the remembered shimmer state, so each
        // pass hands the same instance to the image.
        Object onLoaded = composer.rememberedValue();
        if (onLoaded == S.l_2.a) {
            onLoaded = new app.panorama.PanoramaStateLambda(showShimmer, 5);
            composer.updateRememberedValue(onLoaded);
        }
        // The backdrop's alpha is animated from showShimmer, so it fades rather than vanishing
        // when the callback clears the flag.
        e0.o_2 image = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.c_2.FillWholeMaxSize,
                effects.EffectHelpers.animateAlpha((Boolean) showShimmer.getValue(), 1300.0F, composer, 48, 0), null, 6);
        images.RemoteImage.show(thumbnail, panorama.getAttributes().getTitle(), image, onLoaded, composer, 0);
        // Only premium panoramas get the price label, at bottom-start with 6 padding.
        if (panorama.getAttributes().isPremium()) {
            P.K2_2.Text("\uD83D\uDC8E " + panorama.getAttributes().getAdjPrice(),
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.b_2.a.a(e0.l_2.a, new e0.g(Alignment.Companion.getBottomStart())), 6),
                    AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        // The handler gets the isFavourite state along with the context.
        PanoramaListScreens.FavouriteButton((Boolean) isFavourite.getValue(), new PanoramaActionHandler(viewModel, context, panorama, isFavourite),
                androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.b_2.a.a(e0.l_2.a, new e0.g(Alignment.Companion.getTopEnd())), 6),
                config.getFavouriteButtonSize_D9Ej5fM(), composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestart();
        // A scope exists only when this pass read observable state; its block re-runs the cell
        // with the same arguments.
        if (scope != null) {
            scope.block = new app.panorama.ScreenContentLambda3(panorama, navController, viewModel, changed, 2);
        }
    }

}
