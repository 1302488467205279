package unnamed;

/**
 * Base of the view callbacks; ViewLifecycleListener adds attach and detach.
 */
public interface ViewCallback {
}
