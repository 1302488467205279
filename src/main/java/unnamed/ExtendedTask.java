/*
 * Task extension whose nested helper returns a default config by forwarding to
 * Task.DefaultsHelper.
 */
package unnamed;
import com.google.android.gms.tasks.Task;

public interface ExtendedTask extends Task {

   public static final class DefaultsHelper {
      public static TaskConfig getDefault(ExtendedTask task) {
         return Task.DefaultsHelper.getDefault(task);
      }
   }
}
