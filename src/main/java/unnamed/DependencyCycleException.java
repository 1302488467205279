/*
 * Dependency error that carries the components found in a cycle. Its message lists them using
 * Arrays.toString formatting.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DependencyCycleException extends DependencyException {
   private final List<Component<?>> cycleNodes;

   public DependencyCycleException(List<Component<?>> cycleNodes) {
      super("Dependency cycle detected: " + Arrays.toString(cycleNodes.toArray()));
      this.cycleNodes = cycleNodes;
   }
}
