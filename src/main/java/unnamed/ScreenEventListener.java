/*
 * Compose modifier listener that receives UI events through onEvent.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ScreenEventListener extends Modifier.EventListener {
    void onEvent(UiEvent event);
}
