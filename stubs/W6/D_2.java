// Stands for okio.BufferedSource in this app's code; hands on to it.
package W6;

public final class D_2 {
    public final okio.BufferedSource real;

    public D_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** readByte() */
    public final byte h() {
        try {
            return real.readByte();
        } catch (java.io.IOException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    /** readByteString(byteCount) */
    public final ByteString k(long byteCount) {
        try {
            return ByteString.of(real.readByteString(byteCount));
        } catch (java.io.IOException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    // okio declares IOException; the callers here are declared without it, so it passes unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
