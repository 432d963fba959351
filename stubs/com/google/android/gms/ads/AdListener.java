// Stand-in for Google Mobile Ads' AdListener: b(error) failed to load, f() loaded.
package com.google.android.gms.ads;

import adtypes.LoadError;

public abstract class AdListener {
    public void b(LoadError error) {
    }

    public void f() {
    }
}
