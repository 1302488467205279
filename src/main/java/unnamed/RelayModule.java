package unnamed;

public final class RelayModule {
  // Module built from the factory definitions declared in RelayModuleDefs.
  private static final k64 relayModule = m64.b(
      false, RelayModuleDefs.relayModule, 1, null);

  /**
   * Returns the one module built when this class is loaded.
   */
  public static final k64 getRelayModule() {
    return relayModule;
  }
}
