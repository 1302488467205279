/*
 * Two lifecycle hooks, init and start; the interface itself enforces no order between them.
 */
package unnamed;

public interface ComponentLifecycle {
  void init();

  void start();
}
