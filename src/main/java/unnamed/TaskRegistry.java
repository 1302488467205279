/*
 * Keeps a set of StoppableTasks, so a task registered twice is held once. stopAll stops only the
 * tasks that report they are running and then clears the set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TaskRegistry {
   private final Set<StoppableTask> tasks = new HashSet();

   public void stopAll() {
      Iterator<StoppableTask> iterator = this.tasks.iterator();

      while(iterator.hasNext()) {
         StoppableTask task = iterator.next();
         if (task.isRunning()) {
            task.stop();
         }
      }

      // Clearing means a later stopAll reaches only tasks registered after this call.
      tasks.clear();
   }

   public void register(StoppableTask task) {
      this.tasks.add(task);
   }
}
