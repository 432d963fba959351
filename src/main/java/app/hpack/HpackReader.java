/*
 * Decodes HPACK header blocks read from source. readInt decodes prefixed integers, readByteString
 * decodes literal strings (Huffman-coded or not), and getHeaderName resolves an index against the
 * static table first and the dynamic table second. insertEntry records each decoded entry in
 * headerList and the dynamic table, evicting older entries to stay within
 * maxDynamicTableByteCount. The dynamic table fills from the array's last slot toward slot 0:
 * nextDynamicTableIndex is the next free slot, the newest entry sits just above it and the oldest
 * sits in the last slot. Each insert and eviction must keep headerCount and dynamicTableByteCount
 * in step with that live region.
 */
package app.hpack;

import W6.Buffer;
import W6.ByteString;

import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public int headerCount;
    public final W6.D_2 source;
    public int dynamicTableByteCount = 0;
    /**
     * Byte budget for the dynamic table. An entry bigger than this empties the table instead of
     * being stored.
     */
    public int maxDynamicTableByteCount = 4096;
    public final ArrayList headerList = new ArrayList();
    public HpackEntry[] dynamicTable = new HpackEntry[8];
    /**
     * Next free slot, counting down. Live entries occupy nextDynamicTableIndex+1 up to the last
     * slot, so 7 in an 8-slot array means the table is empty.
     */
    public int nextDynamicTableIndex = 7;

    public HpackReader(HpackSource hpackSource) {
        this.source = S4.u0_2.h(hpackSource);
    }

    /**
     * Drops entries from the oldest end (the array's last slot) until at least bytesToRecover
     * bytes are freed or the table is empty. It then slides the survivors up by the number dropped
     * so they again end at the last slot, and returns that count. Example: 8 slots, three 40-byte
     * entries in slots 5..7 and bytesToRecover 50 drops slots 7 and 6, copies the survivor from 5
     * to 7 and moves nextDynamicTableIndex from 4 to 6.
     */
    public final int evictEntries(int bytesToRecover) {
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
                this.dynamicTableByteCount -= hpackEntry.size;
                this.headerCount--;
                evictedCount++;
                index--;
            }
            HpackEntry[] hpackEntryArr = this.dynamicTable;
            // Runs after the loop, so the source range still starts at the unchanged
            // nextDynamicTableIndex+1. headerCount is already reduced, so only survivors are
            // moved.
            System.arraycopy(hpackEntryArr, nextIndex + 1, hpackEntryArr, nextIndex + 1 + evictedCount, this.headerCount);
            this.nextDynamicTableIndex += evictedCount;
        }
        return evictedCount;
    }

    /**
     * i is zero-based. Indexes below the static table's length resolve there, and larger ones
     * count into the dynamic table from its newest entry. With a static table of length n, i == n
     * maps to slot nextDynamicTableIndex+1. The exception message reports i+1.
     */
    public final ByteString getHeaderName(int i) throws IOException {
        ByteString byteString;
        if (i >= 0) {
            HpackEntry[] staticTable = HpackStaticTable.STATIC_HEADER_TABLE;
            if (i <= staticTable.length - 1) {
                byteString = staticTable[i].name;
                return byteString;
            }
        }
        int dynamicOffset = i - HpackStaticTable.STATIC_HEADER_TABLE.length;
        int index = this.nextDynamicTableIndex + 1 + dynamicOffset;
        if (index >= 0) {
            HpackEntry[] table = this.dynamicTable;
            if (index < table.length) {
                HpackEntry hpackEntry = table[index];
                // An empty slot makes checkNotNull throw a NullPointerException rather than the
                // IOException below.
                Intrinsics.checkNotNull(hpackEntry);
                byteString = hpackEntry.name;
                return byteString;
            }
        }
        throw new IOException("Header index too large " + (i + 1));
    }

    public final void insertEntry(HpackEntry hpackEntry) {
        // Every decoded entry reaches headerList, even one too large for the dynamic table.
        this.headerList.add(hpackEntry);
        int entrySize = hpackEntry.size;
        int maxSize = this.maxDynamicTableByteCount;
        // An entry larger than the whole budget is not stored. Instead the counts and insertion
        // index are reset, so the table reads as empty.
        if (entrySize > maxSize) {
            Y5.k_2.e0(this.dynamicTable);
            this.nextDynamicTableIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // Asks for just enough room. Example: 4000 bytes used, a 200-byte entry and a 4096 budget
        // ask evictEntries for 104 bytes.
        evictEntries((this.dynamicTableByteCount + entrySize) - maxSize);
        int newCount = this.headerCount + 1;
        HpackEntry[] hpackEntryArr = this.dynamicTable;
        // When every slot is taken, the array doubles and the old entries are copied into the
        // upper half, so they still end at the last slot. For example, 8 full slots move to 8..15
        // and nextDynamicTableIndex becomes 7. The index is taken from the old array before the
        // swap.
        if (newCount > hpackEntryArr.length) {
            HpackEntry[] doubled = new HpackEntry[hpackEntryArr.length * 2];
            System.arraycopy(hpackEntryArr, 0, doubled, hpackEntryArr.length, hpackEntryArr.length);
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
     * The first byte's high bit flags Huffman coding. Its low seven bits start the length, which
     * readInt may continue over further bytes.
     */
    public final ByteString readByteString() throws EOFException {
        W6.D_2 bufferedSource = this.source;
        byte readByte = bufferedSource.h();
        int accumulator = 0;
        boolean huffmanEncoded = (readByte & 128) == 128;
        long length = readInt(readByte & Byte.MAX_VALUE, 127);
        if (huffmanEncoded) {
            Buffer buffer = new Buffer();
            Intrinsics.checkNotNullParameter(bufferedSource, "source");
            G.O0_2 root = HpackHuffman.ROOT;
            G.O0_2 node = root;
            int bitCount = 0;
            // Each input byte is appended to accumulator. The tree is then walked by the top 8
            // unread bits: a node with children consumes all 8 bits, while a leaf hands node.p to
            // the buffer and consumes only node.q bits.
            for (long j = 0; j < length; j++) {
                byte nextByte = bufferedSource.h();
                // Only the low bitCount bits are still unread. Bits shifted out of the int are no
                // longer needed.
                accumulator = (accumulator << 8) | (nextByte & 255);
                bitCount += 8;
                while (bitCount >= 8) {
                    G.O0_2[] children = (G.O0_2[]) node.v;
                    Intrinsics.checkNotNull(children);
                    node = children[(accumulator >>> (bitCount - 8)) & 255];
                    Intrinsics.checkNotNull(node);
                    if ((G.O0_2[]) node.v == null) {
                        // leaf reached: emit its symbol and restart from the root
                        buffer.Q(node.p);
                        bitCount -= node.q;
                        node = root;
                        continue;
                    }
                    bitCount -= 8;
                }
            }
            // Fewer than 8 bits remain, so they are shifted left to form an index. A symbol is
            // emitted only when that index lands on a leaf whose q fits in the bits left.
            // Otherwise the remainder is treated as padding and decoding stops.
            while (bitCount > 0) {
                G.O0_2[] children = (G.O0_2[]) node.v;
                Intrinsics.checkNotNull(children);
                G.O0_2 child = children[(accumulator << (8 - bitCount)) & 255];
                Intrinsics.checkNotNull(child);
                if ((G.O0_2[]) child.v != null) {
                    break;
                }
                int childBitCount = child.q;
                if (childBitCount > bitCount) {
                    break;
                }
                buffer.Q(child.p);
                bitCount -= childBitCount;
                node = root;
            }
            return buffer.x(buffer.q);
        }
        return bufferedSource.k(length);
    }

    /**
     * firstByte arrives already limited to its prefix bits. A prefix below the mask is the whole
     * value. A full prefix means continuation bytes follow, each adding 7 bits, low-order first,
     * until one has its high bit clear. Example with mask 31: prefix 31, then 154 gives 31+26 =
     * 57, then 10 gives 57 + (10<<7) = 1337.
     */
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte readByte = this.source.h();
            if ((readByte & 128) == 0) {
                return (readByte << shift) + prefixMask;
            }
            // prefixMask is reused as the running total.
            prefixMask += (readByte & Byte.MAX_VALUE) << shift;
            shift += 7;
        }
    }
}
