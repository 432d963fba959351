/*
 * Feeds hand-built HTTP/2 frames to a FrameReaderTask over an in-memory connection. It checks the
 * frames the handler saw and the GOAWAY the connection wrote once reading ended. The same input
 * buffer serves as both the socket source and the reader's source, and the output buffer collects
 * what the connection sends.
 */
package app.panorama

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Reader
import okhttp3.internal.http2.Settings
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.Socket

class FrameReaderTaskTest {
    private val frames = mutableListOf<String>()

    private val handler = object : Http2Reader.Handler {
        override fun data(inFinished: Boolean, streamId: Int, source: BufferedSource, length: Int) {}
        override fun headers(inFinished: Boolean, streamId: Int, associatedStreamId: Int, headerBlock: List<Header>) {}
        override fun rstStream(streamId: Int, errorCode: ErrorCode) {}
        override fun settings(clearPrevious: Boolean, settings: Settings) { frames += "settings" }
        override fun ackSettings() {}
        override fun ping(ack: Boolean, payload1: Int, payload2: Int) { frames += "ping $payload1" }
        override fun goAway(lastGoodStreamId: Int, errorCode: ErrorCode, debugData: ByteString) {}
        override fun windowUpdate(streamId: Int, windowSizeIncrement: Long) {}
        override fun priority(streamId: Int, streamDependency: Int, weight: Int, exclusive: Boolean) {}
        override fun pushPromise(streamId: Int, promisedStreamId: Int, requestHeaders: List<Header>) {}
        override fun alternateService(streamId: Int, origin: String, protocol: ByteString, host: String, port: Int, maxAge: Long) {}
    }

    /** Runs the reader loop over [input]; returns the error code of the GOAWAY the connection then sent. */
    private fun readAll(input: Buffer): Int {
        val output = Buffer()
        val connection = Http2Connection.Builder(true, TaskRunner.INSTANCE).socket(Socket(), "peer", input, output).build()
        FrameReaderTask(Q6.n_2(connection), Q6.r_2(Http2Reader(input, true), handler)).a()
        // An HTTP/2 frame header is a 3-byte length, a 1-byte type, a 1-byte flags field and a
        // 4-byte stream id. So the type comes right after skipping the length, and the GOAWAY is
        // expected to be the first frame written.
        output.skip(3)
        assertEquals(7, output.readByte().toInt()) // GOAWAY
        // Skipping the flags byte, the stream id and GOAWAY's last-stream-id leaves the 4-byte
        // error code.
        output.skip(5 + 4)
        return output.readInt()
    }

    private fun Buffer.frame(type: Int, payload: Buffer) = apply {
        // The length goes out as a zero byte plus a short: a 24-bit length whose high byte is
        // zero, so payloads here must stay under 65536 bytes. Flags and stream id are zero. An
        // 8-byte PING gives the header 00 00 08 06 00 00 00 00 00.
        writeByte(0).writeShort(payload.size.toInt()).writeByte(type).writeByte(0).writeInt(0).writeAll(payload)
    }

    @Test
    fun framesAreReadUntilTheSourceEndsThenTheConnectionClosesCleanly() {
        // Type 4 is SETTINGS, empty here, and type 6 is PING with 7 and 8 as its two payload ints.
        // The handler records only the first of them.
        val input = Buffer().frame(4, Buffer()).frame(6, Buffer().writeInt(7).writeInt(8))
        assertEquals(ErrorCode.NO_ERROR.httpCode, readAll(input))
        assertEquals(listOf("settings", "ping 7"), frames)
    }

    @Test
    fun aMissingSettingsPrefaceClosesWithAProtocolError() {
        // A client-side reader needs SETTINGS first. A leading PING and an empty source both end
        // with PROTOCOL_ERROR, and the PING never reaches the handler.
        assertEquals(ErrorCode.PROTOCOL_ERROR.httpCode, readAll(Buffer().frame(6, Buffer().writeInt(7).writeInt(8))))
        assertEquals(ErrorCode.PROTOCOL_ERROR.httpCode, readAll(Buffer()))
        assertEquals(emptyList<String>(), frames)
    }
}
