/*
 * Wraps one of two jobs behind invoke. The first constructor makes index 0, which passes the
 * stored language code to the agent's f. The second makes index 1, which drives the reader over
 * the connection. The fields are shared: message holds the agent or the reader, and target holds
 * the code or the connection.
 */
package app.panorama;

import java.io.IOException;

public final class FrameReaderTask implements k6.Function0 {
    public final int caseIndex;
    public final Object message;
    public final Object target;

    public FrameReaderTask(k6.c_2 agent, String languageCode) {
        this.caseIndex = 0;
        this.message = agent;
        this.target = languageCode;
    }

    /** The language row's click (LazyItemContent holds it as k6.Function0). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((k6.c_2) this.message).f(this.target);
                return kotlin.Unit.INSTANCE;
            default:
                Q6.n_2 connection = (Q6.n_2) this.target;
                Q6.r_2 reader = (Q6.r_2) this.message;
                // Reads frames until the reader is exhausted, then closes the connection with the matching codes.
                try {
                    // The first call, made with true, must return true. Otherwise the IOException
                    // thrown here is caught below, giving connection.b(2, 2, e).
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any failure other than IOException reports 3, 3 with no cause. The reader is
                    // closed and the failure is then rethrown.
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                // If the loop ends normally, the connection is given 1, 9 with no cause.
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public FrameReaderTask(Q6.n_2 connection, Q6.r_2 reader) {
        this.caseIndex = 1;
        this.target = connection;
        this.message = reader;
    }
}
