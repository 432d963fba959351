// Stands for Google Mobile Ads' AdRequest.Builder in this app's code: another name of requests.RequestConfig.
package app.list;

public class AdRequestParams extends requests.RequestConfig {
    public AdRequestParams(int kind) {
        super(kind);
    }
}
