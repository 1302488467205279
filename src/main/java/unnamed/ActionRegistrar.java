package unnamed;

import androidx.annotation.NonNull;

public interface ActionRegistrar {
  void register(@NonNull RegisteredAction action);
}
