/*
 * Creates the task scheduler backend as a JobServiceScheduler, built from the given context, event
 * store and schedule config.
 */
package unnamed;

import android.content.Context;

public abstract class BackendFactory {
   static TaskScheduler create(Context context, EventStore eventStore, ScheduleConfig config, TimeSource clock) {
      return new JobServiceScheduler(context, eventStore, config);
   }
}
