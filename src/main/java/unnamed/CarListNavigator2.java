package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarListNavigator2 extends BaseNavViewModel implements CarListNavigator {
    @Override // unnamed.CarListNavigator
    public void navigateToCarDetail(String uuid, DeliveryMethod type, LocalModel localModel, String channel, String deliveryChannel) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(type, "type");
        // localModel is optional and is mapped only when present. channel and deliveryChannel may
        // be null and are passed through unchanged.
        NavigationUtils.navigateWithArgs$default(this, ArgKeys.PARSED_ARGS, new ParsedArgs(uuid, type, localModel != null ? LocalModelMapper.map(localModel) : null, channel, deliveryChannel), false, false, false, 28, null);
    }

    @Override // unnamed.CarListNavigator
    public void selectCarListType(DeliveryMethod carListType) {
        Intrinsics.checkNotNullParameter(carListType, "carListType");
        // The enum ordinal is used as the navigation index. Reordering DeliveryMethod constants
        // changes which index gets selected.
        NavigationUtils.navigateToIndex$default(this, RouteHolder.CAR_LIST, carListType.ordinal(), false, false, false, 28, null);
    }

    /**
     * Java requires super to run first, so the base constructor receives both arguments before
     * they are null-checked.
     */
    public CarListNavigator2(NavControllerImpl navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }
}
