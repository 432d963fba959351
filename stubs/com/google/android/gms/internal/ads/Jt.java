// Stand-in for the Mobile Ads SDK's client ad utilities (see C3.f_2).
package com.google.android.gms.internal.ads;

public class Jt {
}
