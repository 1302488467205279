package unnamed;

import kotlin.jvm.functions.Function2;

final class ListenerFactory extends wd3<BookingNavigator3> implements Function2<mn5, to4, BookingNavigator3> {
  public static final ListenerFactory instance = new ListenerFactory();

  @Override
  public final BookingNavigator3 invoke(final mn5 scope, final to4 params) {
    // The nav controller has to be in the call parameters; when it is absent, jo1 reports the
    // missing type.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new NavigationCoordinator((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  ListenerFactory() {
    super(2);
  }
}
