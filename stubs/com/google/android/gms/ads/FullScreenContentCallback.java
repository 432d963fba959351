// Stand-in for Google Mobile Ads' FullScreenContentCallback: a() dismissed, c(error) failed to show, e() shown.
package com.google.android.gms.ads;

import failures.AdShowError;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void c(AdShowError error) {
    }

    public void e() {
    }
}
