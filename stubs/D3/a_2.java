// Stand-in for Google Mobile Ads' InterstitialAd: load() hands the callback an ad at once; b(activity) shows it.
package D3;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.internal.ads.ha;

public abstract class a_2 {
    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, b_2 callback) {
        callback.d(new ha(adUnitId));
    }

    /** show(activity) */
    public abstract void b(Activity activity);
}
