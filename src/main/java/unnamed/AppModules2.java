/*
 * Holds the one app Koin module, built once when the class loads.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules2 {
  /**
   * The first argument false is createdAtStart, so none of the module's singletons is built
   * eagerly.
   */
  private static final Module appModule = ModuleDSLKt.module(false, AppModuleBuilder.instance);

  public static Module getAppModule() {
    return appModule;
  }
}
