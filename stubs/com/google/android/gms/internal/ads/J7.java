// Stand-in for the Mobile Ads SDK's flag registry: a(context) initialises nothing; the keys are plain names.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class J7 {
    public static final String Aa = "gads:app_open_load_in_background";
    public static final String K3 = "gads:cache:use_bind_service";
    public static final String ra = "gads:receiver_not_exported";

    public static void a(Context context) {
    }
}
