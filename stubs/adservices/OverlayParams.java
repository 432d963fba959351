// Stand-in for the Mobile Ads SDK's ad-overlay options (the overlay show path of app.ads.AdDisplayer).
package adservices;

public final class OverlayParams {
    public OverlayParams(boolean a, boolean b, boolean c, float d, boolean e, boolean f, boolean g) {
    }
}
