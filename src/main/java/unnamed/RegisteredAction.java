package unnamed;

/**
 * An action handed to ActionRegistrar.register.
 */
public interface RegisteredAction {
}
