// Stand-in for Google Mobile Ads' AdLoadCallback: b(error) failed to load, d(ad) loaded.
package D3;

import adtypes.LoadError;

public abstract class b_2 {
    public void b(LoadError error) {
    }

    public void d(Object ad) {
    }
}
