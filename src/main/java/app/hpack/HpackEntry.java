package app.hpack;

import W6.ByteString;

/**
 * One header field of an HPACK block: a name and a value. size is the entry's size in the dynamic
 * table, its name and value lengths plus 32 (RFC 7541 section 4.1).
 */
public final class HpackEntry {
    public static final ByteString PSEUDO_PREFIX = ByteString.encode(":");
    public static final ByteString RESPONSE_STATUS = ByteString.encode(":status");
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HpackEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        // For example, a name of 7 bytes and a value of 3 bytes give a size of 42.
        this.size = name.c() + 32 + value.c();
    }

    public HpackEntry(String name, String value) {
        this(ByteString.encode(name), ByteString.encode(value));
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal when name and value match. size is left out because it follows
        // from those two.
        return other instanceof HpackEntry && name.equals(((HpackEntry) other).name) && value.equals(((HpackEntry) other).value);
    }

    @Override
    public int hashCode() {
        // Built from the same two parts as equals, so equal entries always hash alike.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
