// Stands for Google Mobile Ads' LoadAdError in this app's code: another name of adtypes.LoadError.
package adsdk;

public class LoadAdError extends adtypes.LoadError {
    public LoadAdError(String message) {
        super(message);
    }
}
