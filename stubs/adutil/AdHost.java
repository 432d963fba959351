// Stand-in for the Mobile Ads SDK's VersionInfoParcel (the overlay show path of app.ads.AdDisplayer).
package adutil;

public class AdHost {
}
