// The Mobile Ads SDK's copy of ExoPlayer's AudioAttributes (not served here): a plain stand-in, used as a type.
package com.google.android.gms.internal.ads;

public class nv {
}
