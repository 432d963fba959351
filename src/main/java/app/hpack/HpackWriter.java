/*
 * Encodes header lists into the out buffer in HPACK form. It keeps a dynamic table that mirrors
 * the one the peer's decoder builds, so later headers can refer to earlier ones by index. For each
 * header, writeHeaders picks the shortest representation the tables allow and builds it with
 * writeInt and writeByteString. It inserts into the dynamic table exactly when the chosen form
 * tells the decoder to insert. The table uses HpackReader's layout: it fills downward from the
 * last slot, nextDynamicTableIndex is the next free slot, and headerCount and
 * dynamicTableByteCount track the live region.
 */
package app.hpack;

import W6.Buffer;
import W6.ByteString;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter {
    public int dynamicTableByteCount;
    public HpackEntry[] dynamicTable;
    /**
     * When set, the next writeHeaders call begins with table-size updates before any header.
     */
    public boolean emitDynamicTableSizeUpdate;
    public int headerCount;
    public int maxDynamicTableByteCount;
    public int nextDynamicTableIndex;
    public final Buffer out;
    /**
     * Reset to Integer.MAX_VALUE after each update is written. writeHeaders announces it first
     * only when it is below maxDynamicTableByteCount.
     */
    public int smallestHeaderTableSizeSetting;
    /**
     * Always true, so every string is checked for a shorter Huffman form.
     */
    public final boolean useCompression = true;

    public HpackWriter(Buffer buffer) {
        this.out = buffer;
        this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
        this.maxDynamicTableByteCount = 4096;
        this.dynamicTable = new HpackEntry[8];
        this.nextDynamicTableIndex = 7;
    }

    /**
     * Same oldest-first eviction and shift as in HpackReader, but it also sets the vacated slots
     * below the new live region to null.
     */
    public final void evictEntries(int bytesToRecover) {
        int evictedCount = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int nextIndex;
            while (true) {
                nextIndex = this.nextDynamicTableIndex;
                if (index < nextIndex || bytesToRecover <= 0) {
                    break;
                }
                HpackEntry hpackEntry = this.dynamicTable[index];
                Intrinsics.checkNotNull(hpackEntry);
                bytesToRecover -= hpackEntry.size;
                int byteCount = this.dynamicTableByteCount;
                HpackEntry hpackEntry2 = this.dynamicTable[index];
                Intrinsics.checkNotNull(hpackEntry2);
                this.dynamicTableByteCount = byteCount - hpackEntry2.size;
                this.headerCount--;
                evictedCount++;
                index--;
            }
            HpackEntry[] hpackEntryArr = this.dynamicTable;
            System.arraycopy(hpackEntryArr, nextIndex + 1, hpackEntryArr, nextIndex + 1 + evictedCount, this.headerCount);
            HpackEntry[] hpackEntryArr2 = this.dynamicTable;
            int start = this.nextDynamicTableIndex + 1;
            // start is computed before nextDynamicTableIndex advances, so the filled range is
            // exactly the evictedCount slots the shift vacated.
            Arrays.fill(hpackEntryArr2, start, start + evictedCount, (Object) null);
            this.nextDynamicTableIndex += evictedCount;
        }
    }

    /**
     * Same size check, eviction and doubling as HpackReader.insertEntry, but no header list is
     * kept. An entry over the budget empties this table just as the reader empties its own, so the
     * two tables stay in step.
     */
    public final void insertEntry(HpackEntry hpackEntry) {
        int maxSize = this.maxDynamicTableByteCount;
        int entrySize = hpackEntry.size;
        if (entrySize > maxSize) {
            HpackEntry[] hpackEntryArr = this.dynamicTable;
            Y5.k_2.c0(hpackEntryArr, 0, hpackEntryArr.length);
            this.nextDynamicTableIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        evictEntries((this.dynamicTableByteCount + entrySize) - maxSize);
        int newCount = this.headerCount + 1;
        HpackEntry[] hpackEntryArr2 = this.dynamicTable;
        if (newCount > hpackEntryArr2.length) {
            HpackEntry[] doubled = new HpackEntry[hpackEntryArr2.length * 2];
            System.arraycopy(hpackEntryArr2, 0, doubled, hpackEntryArr2.length, hpackEntryArr2.length);
            this.nextDynamicTableIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int index = this.nextDynamicTableIndex;
        this.nextDynamicTableIndex = index - 1;
        this.dynamicTable[index] = hpackEntry;
        this.headerCount++;
        this.dynamicTableByteCount += entrySize;
    }

    /**
     * Sums the Huffman code lengths of all bytes to get the encoded size in bits, then rounds it
     * up to bytes. Huffman coding is used only if that is strictly shorter, and the length prefix
     * then carries flag 128 instead of 0. Example: codes totalling 37 bits give (37+7)>>3 = 5
     * bytes, so Huffman is used only for values longer than 5 bytes.
     */
    public final void writeByteString(ByteString data) {
        Intrinsics.checkNotNullParameter(data, "data");
        boolean compress = this.useCompression;
        Buffer output = this.out;
        if (compress) {
            int dataSize = data.c();
            long bitLength = 0;
            for (int i = 0; i < dataSize; i++) {
                byte b = data.h(i);
                bitLength += HpackHuffman.CODE_LENGTHS[b & 255];
            }
            // use Huffman coding only when it makes the value shorter
            if (((int) ((bitLength + 7) >> 3)) < data.c()) {
                Buffer encoded = new Buffer();
                int encodedCount = data.c();
                long accumulator = 0;
                int bitCount = 0;
                for (int i = 0; i < encodedCount; i++) {
                    byte b = data.h(i);
                    int symbol = b & 255;
                    int code = HpackHuffman.CODES[symbol];
                    byte codeLength = HpackHuffman.CODE_LENGTHS[symbol];
                    // Codes are packed most significant bit first. Each full byte is taken from
                    // the top of the bits still pending.
                    accumulator = (accumulator << codeLength) | code;
                    bitCount += codeLength;
                    while (bitCount >= 8) {
                        bitCount -= 8;
                        encoded.Q((int) (accumulator >> bitCount));
                    }
                }
                // A partial last byte is padded on the right with 1 bits. For example, 3 bits left
                // are shifted up by 5 and ORed with 255>>>3 = 31.
                if (bitCount > 0) {
                    encoded.Q((int) ((accumulator << (8 - bitCount)) | (255 >>> bitCount)));
                }
                ByteString encodedBytes = encoded.x(encoded.q);
                writeInt(encodedBytes.c(), 127, 128);
                output.N(encodedBytes);
                return;
            }
        }
        writeInt(data.c(), 127, 0);
        output.N(data);
    }

    /**
     * Each header gets the first form that applies. A full match in the static or dynamic table
     * becomes an indexed field. An unknown name becomes a literal carrying both strings and is
     * added to the table. A known name becomes a literal carrying only the value, added to the
     * table unless the name is a pseudo-header other than RESPONSE_STATUS.
     */
    public final void writeHeaders(ArrayList headerBlock) {
        if (this.emitDynamicTableSizeUpdate) {
            int smallestSize = this.smallestHeaderTableSizeSetting;
            int maxSize = this.maxDynamicTableByteCount;
            // If the size dropped below the current maximum in between, the smaller size is
            // announced first and the current maximum after it. Both use the 5-bit prefix with
            // flag bits 32.
            if (smallestSize < maxSize) {
                writeInt(smallestSize, 31, 32);
            }
            this.emitDynamicTableSizeUpdate = false;
            this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
            writeInt(maxSize, 31, 32);
        }
        int size = headerBlock.size();
        int position = 0;
        while (position < size) {
            HpackEntry hpackEntry = (HpackEntry) headerBlock.get(position);
            ByteString name = hpackEntry.name.o();
            Integer staticIndex = (Integer) HpackStaticTable.NAME_TO_FIRST_INDEX.get(name);
            ByteString value = hpackEntry.value;
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int intValue = staticIndex;
                // NAME_TO_FIRST_INDEX gives a zero-based position. headerIndex and headerNameIndex
                // are one-based wire indexes, and -1 means no match.
                headerIndex = intValue + 1;
                // Only names whose first static entry has one-based index 2 to 7 are tried for a
                // full match, against that entry and the one after it. For example, position 1
                // gives headerIndex 2, and a value match on the next entry (position 2) yields
                // headerIndex 3 after intValue += 2.
                if (2 <= headerIndex && headerIndex < 8) {
                    HpackEntry[] staticTable = HpackStaticTable.STATIC_HEADER_TABLE;
                    if (Intrinsics.areEqual(staticTable[intValue].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(staticTable[headerIndex].value, value)) {
                        intValue += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = intValue;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                // Searches the dynamic table from newest to oldest. A full match ends the search;
                // the first name-only match is kept only when the static table gave none. A slot's
                // one-based index is static length + (slot - nextDynamicTableIndex), so the newest
                // entry has index static length + 1.
                int index = this.nextDynamicTableIndex + 1;
                int length = this.dynamicTable.length;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    HpackEntry hpackEntry2 = this.dynamicTable[index];
                    Intrinsics.checkNotNull(hpackEntry2);
                    if (Intrinsics.areEqual(hpackEntry2.name, name)) {
                        HpackEntry hpackEntry3 = this.dynamicTable[index];
                        Intrinsics.checkNotNull(hpackEntry3);
                        if (Intrinsics.areEqual(hpackEntry3.value, value)) {
                            headerIndex = HpackStaticTable.STATIC_HEADER_TABLE.length + (index - this.nextDynamicTableIndex);
                            break;
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = (index - this.nextDynamicTableIndex) + HpackStaticTable.STATIC_HEADER_TABLE.length;
                        }
                    }
                    index++;
                }
            }
            if (headerIndex != -1) {
                // Indexed field: high bit set and a 7-bit prefix index.
                writeInt(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // 64 marks a literal with incremental indexing whose name follows as a string
                // rather than as an index.
                this.out.Q(64);
                writeByteString(name);
                writeByteString(value);
                insertEntry(hpackEntry);
            } else {
                ByteString prefix = HpackEntry.PSEUDO_PREFIX;
                name.getClass();
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                // Pseudo-header names other than RESPONSE_STATUS are written without indexing
                // (4-bit prefix, flag bits 0) and kept out of the table. Every other name uses
                // incremental indexing (6-bit prefix, flag bits 64) and is inserted, which keeps
                // this table in step with the decoder's.
                if (!name.l(0, prefix, prefix.c()) || Intrinsics.areEqual(HpackEntry.RESPONSE_STATUS, name)) {
                    writeInt(headerNameIndex, 63, 64);
                    writeByteString(value);
                    insertEntry(hpackEntry);
                } else {
                    writeInt(headerNameIndex, 15, 0);
                    writeByteString(value);
                }
            }
            position++;
        }
    }

    /**
     * HPACK prefixed integer, where bits holds the representation's flag bits above the prefix. A
     * value below prefixMask fits in the first byte. Otherwise the prefix is filled and the
     * remainder follows in 7-bit groups, low-order first, with 128 marking each group that is not
     * the last. Example: 1337 with mask 31 gives 31|bits, then 154, then 10.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        Buffer buffer = this.out;
        if (value < prefixMask) {
            buffer.Q(value | bits);
            return;
        }
        buffer.Q(bits | prefixMask);
        int remaining = value - prefixMask;
        while (remaining >= 128) {
            buffer.Q((remaining & 127) | 128);
            remaining >>>= 7;
        }
        buffer.Q(remaining);
    }
}
