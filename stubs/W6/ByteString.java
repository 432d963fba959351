// Stands for okio.ByteString in this app's code; hands on to it.
package W6;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }

    public static ByteString of(okio.ByteString real) {
        return real instanceof ByteString ? (ByteString) real : new ByteString(real.toByteArray());
    }

    public static ByteString encode(String s) {
        return of(okio.ByteString.encodeUtf8(s));
    }

    /** size() */
    public final int c() {
        return size();
    }

    /** getByte(i) */
    public final byte h(int i) {
        return getByte(i);
    }

    /** toAsciiLowercase() */
    public final ByteString o() {
        return of(toAsciiLowercase());
    }

    /** rangeEquals(offset, other, 0, byteCount) */
    public final boolean l(int offset, ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }
}
