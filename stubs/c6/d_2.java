// Stands for kotlin.coroutines.Continuation in this app's code; hands on to it.
package c6;

import kotlin.coroutines.Continuation;

/**
 * The app's Continuation. {@code coroutines.Continuation}, {@code coroutines.d_2}, {@code coroutines.ResumeTarget} and
 * {@code continuations.SuspendFrame} extend it; a real continuation crosses into app code through
 * {@link bridge.Coroutines#cont}, which gives it every one of these names.
 */
public interface d_2 extends Continuation<Object> {
}
