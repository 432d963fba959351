// Stand-in for Google Mobile Ads' LoadAdError.
package adtypes;

public class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
