// Stands for Google Mobile Ads' InterstitialAd in this app's code: another name of D3.a_2.
package fullscreen;

public abstract class InterstitialAd extends D3.a_2 {
}
