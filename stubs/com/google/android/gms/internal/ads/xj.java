// Stand-in for a Mobile Ads SDK internal type of the overlay show path (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class xj {
}
