// Stands for Google Mobile Ads' AdRequest in this app's code: another name of s3.e_2.
package adsdk;

import requests.RequestConfig;

public class AdRequest extends s3.e_2 {
    public AdRequest(RequestConfig builder) {
        super(builder);
    }
}
