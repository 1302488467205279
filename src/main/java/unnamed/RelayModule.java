package unnamed;

import org.koin.core.module.Module;

public final class RelayModule {
  // Module built from the factory definitions declared in RelayModuleDefs.
  private static final Module relayModule = m64.b(
      false, RelayModuleDefs.relayModule, 1, null);

  /**
   * Returns the one module built when this class is loaded.
   */
  public static final Module getRelayModule() {
    return relayModule;
  }
}
