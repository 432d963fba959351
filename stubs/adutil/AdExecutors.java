// Stand-in for the Mobile Ads SDK's background executor.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor();
}
