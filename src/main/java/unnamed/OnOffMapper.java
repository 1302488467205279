/*
 * Maps true to On and false to Off; Indeterminate is never produced.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class OnOffMapper {
   public static final ToggleableState toOnOff(boolean value) {
      return value ? ToggleableState.On : ToggleableState.Off;
   }
}
