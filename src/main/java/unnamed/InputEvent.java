package unnamed;

/**
 * An input event handed to InputListener.onEvent.
 */
public interface InputEvent {
}
