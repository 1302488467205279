package unnamed;

/**
 * An event of the UI, passed to UiEventListener.onEvent and to BlockHolder's block.
 */
public interface UiEvent {
}
