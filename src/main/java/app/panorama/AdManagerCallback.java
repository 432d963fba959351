/*
 * Function object over an AdDisplayer whose f depends on kind. Kind 0 maps a context to the AdView
 * held in the displayer's config. Any other kind stores a loaded flag in the displayer's Compose
 * state and logs the stored value.
 */
package app.panorama;

import android.content.Context;
import android.util.Log;

import app.broadcast.ConnectionHelper;
import app.ads.AdDisplayer;
import com.google.android.gms.ads.AdView;

public final class AdManagerCallback implements k6.c_2 {

	public final int kind;
	public final AdDisplayer adManager;
	
	public AdManagerCallback(final AdDisplayer adManager, int kind) {
		super();
		this.kind = kind;
		this.adManager = adManager;
	}

	
	@Override
	public final Object f(final Object object) {
		switch (kind) {
		case 0:
			// The context is only null-checked. The view comes from the config, which must be a
			// ConnectionHelper and must yield a non-null AdView.
			final Context context = (Context) object;
			final AdDisplayer adManager = this.adManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "$adManager");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
			
			final AdView bannerView = ((ConnectionHelper) adManager.config).getFirstValue();
			kotlin.jvm.internal.Intrinsics.checkNotNull(bannerView);
			return bannerView;
			
		default:
			final Boolean isLoaded = (Boolean) object;
			// getClass() throws on a null Boolean before the state is touched.
			isLoaded.getClass();
			final AdDisplayer manager = this.adManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "this$0");
			final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) manager.state;
			state.setValue(isLoaded);
			Log.d("AdManager", "Is interstitial ad loaded: " + ((Boolean) state.getValue()).booleanValue());
	        return kotlin.Unit.INSTANCE;
		}
	}
}
