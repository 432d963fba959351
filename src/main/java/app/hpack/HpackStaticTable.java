/*
 * Holds the 61 predefined header entries in protocol order. When the class loads, it also builds a
 * name lookup from them that cannot be modified. A caller can then find the entries for a name
 * without scanning the array, and compare values from the returned position onward.
 */
package app.hpack;

import W6.ByteString;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The HPACK static table (RFC 7541 appendix A). Index i here is one-based index i + 1 there;
 * NAME_TO_FIRST_INDEX gives the first zero-based index of each name.
 */
public final class HpackStaticTable {
    /**
     * Order is significant: each element's position is its index, so inserting or moving a row
     * shifts every index after it.
     */
    public static final HpackEntry[] STATIC_HEADER_TABLE = {
        new HpackEntry(":authority", ""),
        new HpackEntry(":method", "GET"),
        new HpackEntry(":method", "POST"),
        new HpackEntry(":path", "/"),
        new HpackEntry(":path", "/index.html"),
        new HpackEntry(":scheme", "http"),
        new HpackEntry(":scheme", "https"),
        new HpackEntry(":status", "200"),
        new HpackEntry(":status", "204"),
        new HpackEntry(":status", "206"),
        new HpackEntry(":status", "304"),
        new HpackEntry(":status", "400"),
        new HpackEntry(":status", "404"),
        new HpackEntry(":status", "500"),
        new HpackEntry("accept-charset", ""),
        new HpackEntry("accept-encoding", "gzip, deflate"),
        new HpackEntry("accept-language", ""),
        new HpackEntry("accept-ranges", ""),
        new HpackEntry("accept", ""),
        new HpackEntry("access-control-allow-origin", ""),
        new HpackEntry("age", ""),
        new HpackEntry("allow", ""),
        new HpackEntry("authorization", ""),
        new HpackEntry("cache-control", ""),
        new HpackEntry("content-disposition", ""),
        new HpackEntry("content-encoding", ""),
        new HpackEntry("content-language", ""),
        new HpackEntry("content-length", ""),
        new HpackEntry("content-location", ""),
        new HpackEntry("content-range", ""),
        new HpackEntry("content-type", ""),
        new HpackEntry("cookie", ""),
        new HpackEntry("date", ""),
        new HpackEntry("etag", ""),
        new HpackEntry("expect", ""),
        new HpackEntry("expires", ""),
        new HpackEntry("from", ""),
        new HpackEntry("host", ""),
        new HpackEntry("if-match", ""),
        new HpackEntry("if-modified-since", ""),
        new HpackEntry("if-none-match", ""),
        new HpackEntry("if-range", ""),
        new HpackEntry("if-unmodified-since", ""),
        new HpackEntry("last-modified", ""),
        new HpackEntry("link", ""),
        new HpackEntry("location", ""),
        new HpackEntry("max-forwards", ""),
        new HpackEntry("proxy-authenticate", ""),
        new HpackEntry("proxy-authorization", ""),
        new HpackEntry("range", ""),
        new HpackEntry("referer", ""),
        new HpackEntry("refresh", ""),
        new HpackEntry("retry-after", ""),
        new HpackEntry("server", ""),
        new HpackEntry("set-cookie", ""),
        new HpackEntry("strict-transport-security", ""),
        new HpackEntry("transfer-encoding", ""),
        new HpackEntry("user-agent", ""),
        new HpackEntry("vary", ""),
        new HpackEntry("via", ""),
        new HpackEntry("www-authenticate", ""),
    };

    /**
     * For a name with several rows, such as :status at positions 7 through 13, this holds the
     * lowest position, 7.
     */
    public static final Map<ByteString, Integer> NAME_TO_FIRST_INDEX;

    static {
        // LinkedHashMap keeps names in table order, so iterating the map visits them first to
        // last.
        Map<ByteString, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < STATIC_HEADER_TABLE.length; i++) {
            // Only the first occurrence is stored; later rows with the same name are skipped
            // rather than overwriting it. For example, :method at positions 1 and 2 maps to 1.
            if (!map.containsKey(STATIC_HEADER_TABLE[i].name)) {
                map.put(STATIC_HEADER_TABLE[i].name, i);
            }
        }
        // Only the read-only view is published; the mutable map stays local to this block.
        NAME_TO_FIRST_INDEX = Collections.unmodifiableMap(map);
    }

    private HpackStaticTable() {
    }
}
