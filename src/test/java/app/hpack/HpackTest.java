package app.hpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import W6.Buffer;
import W6.ByteString;

@RunWith(RobolectricTestRunner.class)
public class HpackTest {
    private final Buffer out = new Buffer();
    private final HpackWriter writer = new HpackWriter(out);
    private final HpackReader reader = new HpackReader(new HpackSource() {
        @Override public long read(okio.Buffer sink, long byteCount) { return out.real.read(sink, byteCount); }
        @Override public okio.Timeout timeout() { return okio.Timeout.NONE; }
        @Override public void close() { }
    });

    private static ArrayList<HpackEntry> headers(String... nameValues) {
        ArrayList<HpackEntry> list = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) list.add(new HpackEntry(nameValues[i], nameValues[i + 1]));
        return list;
    }

    /** Decodes one block with the reader's calls, dispatching on each representation's first byte (RFC 7541 section 6). */
    private List<HpackEntry> readBlock() throws IOException {
        List<HpackEntry> block = new ArrayList<>();
        while (!reader.source.real.exhausted()) {
            int b = reader.source.h() & 0xff;
            if ((b & 0x80) != 0) {
                int index = reader.readInt(b, 127) - 1;
                int table = HpackStaticTable.STATIC_HEADER_TABLE.length;
                block.add(index < table ? HpackStaticTable.STATIC_HEADER_TABLE[index]
                        : reader.dynamicTable[reader.nextDynamicTableIndex + 1 + index - table]);
            } else if ((b & 0xe0) == 0x20) {
                reader.maxDynamicTableByteCount = reader.readInt(b, 31);
            } else {
                boolean indexing = (b & 0x40) != 0;
                int index = indexing ? reader.readInt(b, 63) : reader.readInt(b, 15);
                ByteString name = index == 0 ? reader.readByteString() : reader.getHeaderName(index - 1);
                HpackEntry entry = new HpackEntry(name, reader.readByteString());
                if (indexing) reader.insertEntry(entry);
                block.add(entry);
            }
        }
        return block;
    }

    @Test
    public void blocksWrittenAreReadBack() throws IOException {
        ArrayList<HpackEntry> request = headers(":method", "GET", ":scheme", "http", ":path", "/", "cache-control", "no-cache",
                "custom-key", "custom-value", "user-agent", "Mozilla/5.0 (X11; Linux) ~{|}");
        writer.writeHeaders(request);
        assertEquals(request, readBlock());
        writer.writeHeaders(request);
        // The second block indexes every field: the static ones and the three the first block stored.
        assertEquals("828684c0bfbe", out.real.snapshot().hex());
        assertEquals(request, readBlock());
        assertEquals(3, reader.headerCount);
        assertEquals(writer.dynamicTableByteCount, reader.dynamicTableByteCount);
    }

    @Test
    public void huffmanStringsMatchRfc7541() {
        // RFC 7541 C.4.2: cache-control: no-cache, name from static index 24, value Huffman coded
        writer.writeHeaders(headers(":method", "GET", "cache-control", "no-cache"));
        assertEquals("825886a8eb10649cbf", out.real.readByteString().hex());
        writer.writeByteString(ByteString.encode("www.example.com"));
        assertEquals("8cf1e3c2e5f23a6ba0ab90f4ff", out.real.snapshot().hex());
        assertEquals("www.example.com", readByteStringUtf8());
        // a value that Huffman coding would lengthen is sent raw
        writer.writeByteString(ByteString.encode("\u0001"));
        assertEquals("0101", out.real.snapshot().hex());
        assertEquals("\u0001", readByteStringUtf8());
    }

    private String readByteStringUtf8() {
        try {
            return reader.readByteString().utf8();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void prefixIntegersRoundTrip() throws IOException {
        // RFC 7541 C.1.2: 1337 on a 5-bit prefix
        writer.writeInt(1337, 31, 32);
        writer.writeInt(10, 31, 0);
        writer.writeInt(31, 31, 0);
        assertEquals("3f9a0a0a1f00", out.real.snapshot().hex());
        assertEquals(1337, reader.readInt(reader.source.h(), 31));
        assertEquals(10, reader.readInt(reader.source.h(), 31));
        assertEquals(31, reader.readInt(reader.source.h(), 31));
    }

    @Test
    public void tableSizeUpdateComesFirst() throws IOException {
        writer.emitDynamicTableSizeUpdate = true;
        writer.smallestHeaderTableSizeSetting = 0;
        writer.writeHeaders(headers(":method", "GET"));
        assertEquals("203f e11f82".replace(" ", ""), out.real.snapshot().hex());
        assertEquals(Arrays.asList(HpackStaticTable.STATIC_HEADER_TABLE[1]), readBlock());
        assertEquals(4096, reader.maxDynamicTableByteCount);
    }

    @Test
    public void oldestEntriesAreEvictedWhenTheTableIsFull() {
        reader.maxDynamicTableByteCount = 110;
        HpackEntry a = new HpackEntry("aaaaaaaaaa", "aaaaaaaaaaaaa");
        HpackEntry b = new HpackEntry("bbbbbbbbbb", "bbbbbbbbbbbbb");
        HpackEntry c = new HpackEntry("cccccccccc", "ccccccccccccc");
        reader.insertEntry(a);
        reader.insertEntry(b);
        reader.insertEntry(c);
        assertEquals(2, reader.headerCount);
        assertEquals(110, reader.dynamicTableByteCount);
        assertEquals(c, reader.dynamicTable[reader.nextDynamicTableIndex + 1]);
        assertEquals(b, reader.dynamicTable[reader.dynamicTable.length - 1]);
        // An entry larger than the whole table empties it.
        reader.insertEntry(new HpackEntry("x", new String(new char[200])));
        assertEquals(0, reader.headerCount);
        assertEquals(0, reader.dynamicTableByteCount);
    }

    @Test
    public void indexPastBothTablesIsRejected() {
        IOException e = assertThrows(IOException.class, () -> reader.getHeaderName(61));
        assertEquals("Header index too large 62", e.getMessage());
    }
}
