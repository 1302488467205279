package unnamed;

/**
 * Destination of the second car list (CarListScreenRoute with CarListViewModel), registered apart
 * from CarListScreen; its argument is CarListParams as JSON.
 */
public final class VehicleSpecsScreen extends ScreenDestination<CarListParams> {
    public static final VehicleSpecsScreen INSTANCE = new VehicleSpecsScreen();

    private VehicleSpecsScreen() {
        super("subscriptionCarList", "params", "Subscription_car_list_screen", null);
    }
}
