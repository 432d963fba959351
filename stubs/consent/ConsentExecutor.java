// Stand-in for UMP's background executor (see ConsentManager).
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentExecutor implements Executor {
    private final Executor worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
