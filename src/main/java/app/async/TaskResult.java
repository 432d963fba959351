/*
 * Immutable holder for either a value or an error from a background task. Each constructor sets
 * one field and nulls the other, and equality compares values first, then the errors' string
 * forms.
 */
package app.async;

import java.util.Arrays;

public final class TaskResult {
	
	public final Object value;
	public final Throwable error;

	public TaskResult(final Object value) {
		super();
		this.value = value;
		this.error = null;
	}

	
	public TaskResult(final Throwable error) {
		super();
		this.error = error;
		this.value = null;
	}

	
	@Override
	public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof TaskResult)) {
			return false;
		}
		// A result whose two fields are both null equals only itself. Two errors match when
		// toString agrees: two RuntimeException("x") instances both give
		// "java.lang.RuntimeException: x".
		Object value = this.value;
		if(value != null && value.equals(((TaskResult) other).value)) {
			return true;
		}
		final Throwable error = this.error;
		return error != null  && ((TaskResult) other).error != null && error.toString().equals(((TaskResult) other).error.toString());
	}
	
	
	@Override
	public final int hashCode() {
		// Errors hash by their string form, as equals compares them.
		return Arrays.hashCode(new Object[] {value, error == null ? null : error.toString()});
	}
}
