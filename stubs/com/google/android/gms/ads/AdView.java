// Stand-in for Google Mobile Ads' AdView: loading reports the banner loaded at once, since there is no ad server
// here.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import s3.b_2;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public b_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.f();
        }
    }
}
