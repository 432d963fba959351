/*
 * Coroutine body that answers whether a panorama has been bought. m turns the panorama id into a
 * string and looks it up in the purchased_wallpapers string set of the view model's shared
 * preferences, returning a Boolean. e builds a fresh instance through j and returns m's result
 * directly.
 */
package app.panorama2;

import kotlin.ResultKt;

import android.content.SharedPreferences;

import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;

import com.raldara.vrwallpaper6.data.PanoramaData;

import java.util.Set;

public final class PurchaseCheckCoroutine extends e6.i_2 implements k6.e_2 {
    public final PanoramaData $panorama;
    public final PanoramaViewModel $viewModel;

    public PurchaseCheckCoroutine(PanoramaViewModel panoramaViewModel, c6.d_2 continuation, PanoramaData panoramaData) {
        super(2, continuation);
        this.$viewModel = panoramaViewModel;
        this.$panorama = panoramaData;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PurchaseCheckCoroutine) j((c6.d_2) continuation, (y6.y_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object value) {
        return new PurchaseCheckCoroutine(this.$viewModel, continuation, this.$panorama);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        String id = String.valueOf(this.$panorama.getId());
        PanoramaViewModel viewModel = this.$viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        AppPreferences preferences = viewModel.prefs;
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        // A missing key yields the empty default set. The null check below also covers a null set,
        // so in both cases the lookup answers false.
        Set<String> stringSet = ((SharedPreferences) preferences.prefs).getStringSet("purchased_wallpapers", emptySet);
        return Boolean.valueOf((stringSet != null ? stringSet : emptySet).contains(id));
    }
}
