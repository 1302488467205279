package unnamed;

/**
 * Base of the app's components (FallbackComponent is the plain one); it declares no members.
 */
public abstract class BaseComponent {
}
