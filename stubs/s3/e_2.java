// Stand-in for Google Mobile Ads' AdRequest (the Mobile Ads SDK is not served here): ads load at once, with no
// network; field a is the request the loaders take.
package s3;

import requests.RequestConfig;

public class e_2 {
    public final Object a;

    public e_2(RequestConfig builder) {
        this.a = builder;
    }
}
