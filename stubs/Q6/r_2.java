// Stands for okhttp3.internal.http2.Http2Reader in this app's code; hands on to it, reporting frames to the
// handler it was made with.
package Q6;

import okhttp3.internal.http2.Http2Reader;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    public final Http2Reader real;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader real, Http2Reader.Handler handler) {
        this.real = real;
        this.handler = handler;
    }

    /** nextFrame(requireSettings, handler): false once the source is exhausted */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        // Ignores caller. Frames go to the handler given at construction.
        return real.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
