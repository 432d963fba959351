package app.hpack;

/** The bytes an HpackReader reads header blocks from. */
public interface HpackSource extends okio.Source {
}
