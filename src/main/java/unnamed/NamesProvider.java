/*
 * Supplies two lists of names, one allowed and one blocked.
 */
package unnamed;

import java.util.List;

public interface NamesProvider {
    List<String> getAllowedNames();

    List<String> getBlockedNames();
}
