/*
 * FutureTask that runs an AsyncResult's callable and hands the outcome to that owner's setResult.
 */
package app.async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class ResultTask extends FutureTask {

	public final AsyncResult owner;
	
	public ResultTask(final AsyncResult owner, final Callable callable) {
		super(callable);
		this.owner = owner;
	}

	
	/**
	 * A cancelled run reports nothing. Otherwise the callable's return value is cast to
	 * TaskResult, and a failure is stored as the InterruptedException or ExecutionException
	 * itself, not its cause.
	 */
	@Override
	public final void done() {
		if(isCancelled()) {
			return;
		}
		try {
			final TaskResult result = (TaskResult) get();
			owner.setResult(result);
		} catch (final InterruptedException | ExecutionException exception) {
			owner.setResult(new TaskResult(exception));
		}
	}
}
