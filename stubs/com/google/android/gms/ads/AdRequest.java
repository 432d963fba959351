// Stand-in for Google Mobile Ads' AdRequest (the Mobile Ads SDK is not served here): ads load at once, with no
// network; field a is the request the loaders take.
package com.google.android.gms.ads;

import requests.RequestConfig;

public class AdRequest {
    public final Object a;

    public AdRequest(RequestConfig builder) {
        this.a = builder;
    }
}
