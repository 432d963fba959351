// Play services' com.google.android.gms.common.Feature (not served here): a plain stand-in, a named API feature.
package S3;

/**
 * Play services' Feature also carries a version; this one holds only the name.
 */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
