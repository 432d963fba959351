// Stand-in for Google Mobile Ads' AdLoadCallback: b(error) failed to load, d(ad) loaded.
package com.google.android.gms.ads;

import adtypes.LoadError;

public abstract class AdLoadCallback {
    public void b(LoadError error) {
    }

    public void d(Object ad) {
    }
}
