/*
 * Modifier element that exposes a ContentState through its single getter.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ContentHolder extends Modifier.Element {
    ContentState getContentState();
}
