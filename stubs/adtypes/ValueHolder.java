// Stands for Google Mobile Ads' AdView in this app's code (see com.google.android.gms.ads.AdView, which implements it).
package adtypes;

public interface ValueHolder {
}
