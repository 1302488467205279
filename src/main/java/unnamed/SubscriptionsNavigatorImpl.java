package unnamed;

import androidx.navigation.NavHostController;
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The subscriptions screen's navigator (SubscriptionsNavigatorFactory). The car list destination
 * (CarListParams) takes the list type and a rent company, so the car type, the panel flags and the
 * company and city codes go no further; the car's booking starts on its details destination
 * (ParsedArgs), which takes the car and how it is rented.
 */
public final class SubscriptionsNavigatorImpl extends BaseNavViewModel implements SubscriptionsNavigator {
    public SubscriptionsNavigatorImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateToCarList(CarType carType, String companyUuid, boolean isFilterVisible, boolean isSortVisible, boolean isDatePickerVisible, boolean isDetailsVisible, Integer deliveryMethod, DeliveryMethod currentDeliveryMethod, String companyCode, String cityCode) {
        navigate(CarListScreen.INSTANCE, new CarListParams(deliveryMethod, null, null, companyUuid), false, false, false);
    }

    @Override
    public void navigateToCarBooking(String carId, DeliveryMethod deliveryMethod, CarListType carListPlatform, String companyCode, String deliveryRuleId) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(deliveryMethod, "deliveryMethod");
        navigate(ArgKeys.INSTANCE, new ParsedArgs(carId, deliveryMethod, null, null, null), false, false, false);
    }
}
