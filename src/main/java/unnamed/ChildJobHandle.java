/*
 * Extends Refreshable with a parent Job getter and a childCancelled method that takes a Throwable
 * and returns a boolean.
 */
package unnamed;
import kotlinx.coroutines.Job;

public interface ChildJobHandle extends Refreshable {
    boolean childCancelled(Throwable th);

    Job getParent();
}
