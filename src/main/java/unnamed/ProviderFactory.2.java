package unnamed;

import kotlin.jvm.functions.Function2;

final class ProviderFactory extends wd3<Navigator> implements Function2<mn5, to4, Navigator> {
  public static final ProviderFactory instance = new ProviderFactory();

  @Override
  public final Navigator invoke(final mn5 scope, final to4 params) {
    // The controller comes only from the parameters; a null result throws jo1 rather than being
    // cast.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new NavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  ProviderFactory() {
    super(2);
  }
}
