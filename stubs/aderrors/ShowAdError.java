// Stands for Google Mobile Ads' AdError in this app's code: another name of failures.AdShowError.
package aderrors;

public class ShowAdError extends failures.AdShowError {
    public ShowAdError(String message) {
        super(message);
    }
}
