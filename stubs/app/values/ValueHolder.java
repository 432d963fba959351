// Stands for Google Mobile Ads' AdView in this app's code (see s3.g, which implements it).
package app.values;

public interface ValueHolder {
}
