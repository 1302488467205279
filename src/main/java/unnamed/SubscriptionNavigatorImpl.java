package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * SubscriptionNavigator of the subscription screen (SubscriptionViewModel): opens the car list of
 * the chosen list type. CarListType and DeliveryMethod list their constants in the same order, so
 * the type's ordinal is the car list's key (CarListParams.carListTypeKey).
 */
public final class SubscriptionNavigatorImpl extends BaseNavViewModel implements SubscriptionNavigator {
    public SubscriptionNavigatorImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateToCarList(CarListType carListType) {
        Intrinsics.checkNotNullParameter(carListType, "carListType");
        navigate(CarListScreen.INSTANCE, new CarListParams(Integer.valueOf(carListType.ordinal()), null, null, null), false, false, false);
    }
}
