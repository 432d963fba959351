// Stands for okio.Buffer in this app's code; hands on to it (okio.Buffer is final, so this holds one).
package W6;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    /** size(), kept current after each call */
    public long q;

    /** writeByte(b) */
    public final Buffer Q(int b) {
        real.writeByte(b);
        q = real.size();
        return this;
    }

    /** write(byteString) */
    public final Buffer N(ByteString byteString) {
        real.write(byteString);
        q = real.size();
        return this;
    }

    /** readByteString(byteCount) */
    public final ByteString x(long byteCount) {
        try {
            return ByteString.of(real.readByteString(byteCount));
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        } finally {
            q = real.size();
        }
    }

    // okio declares EOFException; the callers here are declared without it, so it passes unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
