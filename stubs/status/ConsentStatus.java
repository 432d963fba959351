// Stand-in for UMP's FormError (see consent.ConsentManager).
package status;

/**
 * Holds only a message here; UMP's FormError also carries an error code.
 */
public final class ConsentStatus {
    public final String message;

    public ConsentStatus(String message) {
        this.message = message;
    }
}
