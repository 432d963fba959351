// Stand-in for Google Mobile Ads' AdView: loading (b) reports the banner loaded at once, since there is no ad
// server here.
package s3;

import android.content.Context;
import android.widget.FrameLayout;

public class g extends FrameLayout implements adtypes.ValueHolder, app.values.ValueHolder {
    public String adUnitId;
    public f_2 adSize;
    public b_2 listener;

    public g(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** loadAd(request) */
    public void b(e_2 request) {
        if (listener != null) {
            listener.f();
        }
    }
}
