// Stands for Google Mobile Ads' AdView in this app's code (see com.google.android.gms.ads.AdView, which implements it through
// app.values.ValueHolder).
package values;

public interface ValueHolder {
}
