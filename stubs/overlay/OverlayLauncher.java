// Stand-in for the Mobile Ads SDK's ad-overlay launcher: no overlay exists here, so launching only logs.
package overlay;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel info, boolean flag) {
        Log.d("Ads", "ad overlay not shown (stand-in)");
    }
}
