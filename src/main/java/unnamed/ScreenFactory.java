package unnamed;

import kotlin.jvm.functions.Function2;

final class ScreenFactory extends wd3<BookingNavigator> implements Function2<mn5, to4, BookingNavigator> {
  public static final ScreenFactory instance = new ScreenFactory();

  @Override
  public final BookingNavigator invoke(final mn5 scope, final to4 params) {
    // Throws jo1 when the parameters hold no nav controller; the analytics tracker is taken from
    // the scope without a qualifier.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new BookingDetailNavigator((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  ScreenFactory() {
    super(2);
  }
}
