// Stand-in for the Mobile Ads SDK's service registry: only the overlay launcher.
package adservices;

import overlay.OverlayLauncher;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
}
