// Stand-in for Google Mobile Ads' AdSize: h BANNER, j INVALID; e is the maximum height and d the inline-adaptive
// flag.
package s3;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public static final f_2 j = new f_2(0, 0);

    public final int width;
    public final int height;
    public int e;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
