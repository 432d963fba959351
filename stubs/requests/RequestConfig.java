// Stand-in for Google Mobile Ads' AdRequest.Builder (the Mobile Ads SDK is not served here; see AdRequest).
package requests;

public class RequestConfig {
    public RequestConfig(int kind) {
    }
}
