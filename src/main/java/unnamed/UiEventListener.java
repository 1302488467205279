/*
 * Single-method callback that is handed each UiEvent through onEvent.
 */
package unnamed;

public interface UiEventListener {
    void onEvent(UiEvent uiEvent);
}
