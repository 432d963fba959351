// Stand-in for Google Mobile Ads' FullScreenContentCallback: a() dismissed, c(error) failed to show, e() shown.
package s3;

import failures.AdShowError;

public abstract class r_2 {
    public void a() {
    }

    public void c(AdShowError error) {
    }

    public void e() {
    }
}
