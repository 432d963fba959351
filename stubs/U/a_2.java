// Stands for Google Mobile Ads' AdRequest.Builder in this app's code: another name of requests.RequestConfig.
package U;

public class a_2 extends requests.RequestConfig {
    public a_2(int kind) {
        super(kind);
    }
}
