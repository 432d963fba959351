/*
 * Continuation frame for a suspending call. invokeSuspend saves the resumed value in result, sets
 * the top bit of resultLabel and calls suspendPoint with null and itself.
 */
package app.imageload;

import broadcast.BaseExtras;

import runtime.CacheMap;

import coroutines.Continuation;

public final class SuspendContinuation extends continuations.ContinuationImpl {

  public int resultLabel;
  public Object result;
  public BaseExtras extrasCopy;
  public CacheMap cache;

  public SuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultLabel |= Integer.MIN_VALUE;
    return suspension.CoroutineCore.suspendPoint(null, this);
  }
}
