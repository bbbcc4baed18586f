/*
 * Declares scheduling of tagged callbacks after a delay, running pending work, and exposing the
 * executor.
 */
package app.events;

import q0.ScheduledTask;
import q0.TaskExecutor;

public interface JobScheduler {

  void schedule(long delay, ScheduledTask.Callback callback, String tag);

  void runPending();

  TaskExecutor getExecutor();
}
