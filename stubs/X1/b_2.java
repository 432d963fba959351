// Stands for androidx.profileinstaller's direct executor (Runnable::run) in this app's code: runs each task at once.
package X1;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final int a;

    public b_2(int variant) {
        this.a = variant;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
