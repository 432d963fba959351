// Stands for OkHttp's Huffman.Node (private to OkHttp) in this app's code: a node of the HPACK
// Huffman decoding tree, built by app.hpack.HpackHuffman.
package G;

public final class O0_2 {
    /** children, indexed by the next 8 bits; null for a leaf */
    public final Object v;
    /** symbol (leaf only) */
    public final int p;
    /** how many of the 8 looked-up bits the leaf's code ends in */
    public final int q;

    public O0_2() {
        this.v = new O0_2[256];
        this.p = 0;
        this.q = 0;
    }

    public O0_2(int symbol, int bits) {
        this.v = null;
        this.p = symbol;
        this.q = bits;
    }
}
