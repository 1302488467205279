package unnamed;

import org.koin.core.module.Module;

public final class AppModules2 {
  /**
   * Built once when the class loads, so every caller gets the same module instance.
   */
  private static final Module appModule = ModuleDSLKt.b(false, AppModuleBuilder.instance, 1, null);

  public static Module getAppModule() {
    return appModule;
  }
}
