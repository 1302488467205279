/*
 * Callback contract taking a name together with a Hashtable.
 */
package unnamed;

import java.util.Hashtable;

// ==================== HeadersCallback ====================
public interface HeadersCallback {
    void accept(String name, Hashtable hashtable);
}
