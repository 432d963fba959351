// Stands for okhttp3.internal.Util in this app's code; hands on to it.
package K6;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a_3 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
