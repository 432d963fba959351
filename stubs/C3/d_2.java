// Stands for kotlin.concurrent's thread {} (the Thread subclass of ThreadsKt.thread, kind 1) in this app's code;
// runs the app's block on it.
package C3;

public class d_2 extends Thread {
    public final int kind;
    public final Object block;

    public d_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() { bridge.B.call0(block); }
}
