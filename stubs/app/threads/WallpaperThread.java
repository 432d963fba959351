// Stands for kotlin.concurrent's thread {} in this app's code, under a second name (see C3.d_2).
package app.threads;

public class WallpaperThread extends C3.d_2 {
    public WallpaperThread(int kind, Object block) { super(kind, block); }
}
