package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayProviderFactory extends wd3<EntryNavigator> implements Function2<mn5, to4, EntryNavigator> {
  public static final RelayProviderFactory instance = new RelayProviderFactory();

  @Override
  public final EntryNavigator invoke(final mn5 scope, final to4 params) {
    // The caller-supplied nav controller is mandatory; if it is absent, jo1 is thrown with the
    // type in the message.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new EntryNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayProviderFactory() {
    super(2);
  }
}
