/*
 * Extends SettingsBase with access to its defaults and a list of selected indices.
 */
package unnamed;

import java.util.List;

public interface SettingsSource extends SettingsBase {
  SettingsDefaults getDefaults();
  List<Integer> getSelectedIndices();
}
