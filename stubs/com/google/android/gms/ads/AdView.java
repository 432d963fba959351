// Stand-in for Google Mobile Ads' AdView: loading reports the banner loaded at once, since there is no ad server
// here.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            // The listener runs before loadAd() returns, while the SDK reports the load later.
            listener.f();
        }
    }
}
