/*
 * Lifecycle observer that wakes a suspended coroutine: b resumes the stored continuation with
 * Unit, and h does nothing.
 */
package app.imageload;

import androidx.lifecycle.v_2;

public final class LifecycleResumer implements androidx.lifecycle.e_2 {

  public final jobs.CancellableContinuation mContinuation;

  public LifecycleResumer(jobs.CancellableContinuation continuation) {
    this.mContinuation = continuation;
  }

  // Resumes the waiting continuation once the lifecycle callback fires.
  @Override
  public final void b(v_2 source) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    this.mContinuation.resume(unit);
  }

  @Override
  public final void h(v_2 source) {
  }
}
