// The Mobile Ads SDK's copy of ExoPlayer's Util (not served here): a plain stand-in with the platform level.
package com.google.android.gms.internal.ads;

public final class Vo {
    /** SDK_INT */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
