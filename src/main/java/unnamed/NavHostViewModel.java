package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The plainest navigator over the host's NavHostController: it can only leave the current screen.
 * It serves every navigator type of NavigationModule that declares no members of its own.
 */
public final class NavHostViewModel extends BaseNavViewModel implements NavigationHost, BaseMarker, SessionCallbacks, OnboardingNavigator, ProfileNavigator, SupportNavigator, WalletNavigator, InsuranceNavigator, ClaimNavigator, DocumentNavigator, ChatNavigator, NotificationNavigator, SettingsNavigator, ReviewNavigator, RatingNavigator, OfferNavigator, ReturnNavigator, ScannerNavigator, AccountNavigator, AddressNavigator, VehicleNavigator, DepositNavigator, ShareLocationNavigator, Navigator, NavigationRouter, DiscoverSettingsNavigator, BookingRatingNavigator, DeliveryNavigator, DropOffCitiesNavigator, CarBrandNavigator {
    public NavHostViewModel(NavHostController navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        Intrinsics.checkNotNullParameter(navControllerImpl, "navHostController");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }

    /** The delivery screen closes once its selection is sent. */
    @Override
    public void finish() {
        navigateBack();
    }

    /** The drop-off city list closes once the chosen city is relayed. */
    @Override
    public void onCitySelected() {
        navigateBack();
    }
}
