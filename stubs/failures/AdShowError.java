// Stand-in for Google Mobile Ads' AdError (a full-screen ad that failed to show).
package failures;

/**
 * Holds only a message; Google Mobile Ads' AdError also carries a code and a domain.
 */
public class AdShowError {
    public final String message;

    public AdShowError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
