/*
 * Holds a TaskExecutor. DEFAULT is one shared instance, built once from TaskExecutor(25, false)
 * and the main looper.
 */
package app.core;

import android.os.Looper;

import shared.TaskExecutor;

public final class TaskDispatcher
{
  public static final TaskDispatcher DEFAULT = new TaskDispatcher(new TaskExecutor(25, false), Looper.getMainLooper());
  public final TaskExecutor executor;
  
  public TaskDispatcher(TaskExecutor executor, Looper looper)
  {
    this.executor = executor;
  }
}
