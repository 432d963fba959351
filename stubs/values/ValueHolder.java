// Stands for Google Mobile Ads' AdView in this app's code (see s3.g, which implements it through
// app.values.ValueHolder).
package values;

public interface ValueHolder {
}
