// Stand-in for Google Mobile Ads' AdListener: b(error) failed to load, f() loaded.
package s3;

import adtypes.LoadError;

public abstract class b_2 {
    public void b(LoadError error) {
    }

    public void f() {
    }
}
