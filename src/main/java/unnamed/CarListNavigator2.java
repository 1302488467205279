/*
 * Implements CarListNavigator on top of BaseNavViewModel, turning car-list actions into navigate
 * calls. Opening a car detail bundles the car's arguments into ParsedArgs for the ArgKeys route.
 * Choosing a list type sends the DeliveryMethod ordinal to the RouteHolder route. Both pass false
 * for the three trailing flags.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class CarListNavigator2 extends BaseNavViewModel implements CarListNavigator {
    @Override // unnamed.CarListNavigator
    public void navigateToCarDetail(String uuid, DeliveryMethod type, LocalModel localModel, String channel, String deliveryChannel) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(type, "type");
        // localModel, channel and deliveryChannel may be null and are passed through unchanged.
        navigate(ArgKeys.INSTANCE, new ParsedArgs(uuid, type, localModel, channel, deliveryChannel), false, false, false);
    }

    @Override // unnamed.CarListNavigator
    public void selectCarListType(DeliveryMethod carListType) {
        Intrinsics.checkNotNullParameter(carListType, "carListType");
        // The ordinal is what gets sent, so reordering DeliveryMethod constants changes it; the
        // second constant sends 1.
        navigate(RouteHolder.INSTANCE, carListType.ordinal(), false, false, false);
    }

    public CarListNavigator2(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        // The null checks follow super because Java requires the super call to come first.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }
}
