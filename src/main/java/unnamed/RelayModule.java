package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class RelayModule {
  // Module built from the factory definitions declared in RelayModuleDefs.
  private static final Module relayModule = ModuleDSLKt.module(
      false, RelayModuleDefs.relayModule);

  /**
   * Returns the one module built when this class is loaded.
   */
  public static final Module getRelayModule() {
    return relayModule;
  }
}
