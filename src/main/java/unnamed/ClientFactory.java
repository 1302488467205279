package unnamed;

import kotlin.jvm.functions.Function2;

final class ClientFactory extends wd3<BookingLoadingListener> implements Function2<mn5, to4, BookingLoadingListener> {
  public static final ClientFactory instance = new ClientFactory();

  @Override
  public final BookingLoadingListener invoke(final mn5 scope, final to4 params) {
    // The nav controller is required on every call; if the parameters lack it, jo1 is thrown and
    // nothing is built.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new BookingLoadingListenerImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  ClientFactory() {
    super(2);
  }
}
