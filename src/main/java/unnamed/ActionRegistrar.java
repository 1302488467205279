/*
 * Single-method interface through which a caller hands over one qx3.a to register.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ActionRegistrar {
  void register(@NonNull qx3.a action);
}
