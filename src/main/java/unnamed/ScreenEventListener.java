package unnamed;

/**
 * Listener receiving UiEvent values; it extends Modifier.EventListener.
 */
public interface ScreenEventListener extends Modifier.EventListener {
    void onEvent(UiEvent event);
}
