// Stand-in for the Mobile Ads SDK's client registry: b is the ad utilities.
package C3;

import com.google.android.gms.internal.ads.Jt;

public final class f_2 {
    public static final Jt b = new Jt();
}
