package unnamed;

/**
 * Rental parameters destination; its argument is DeliveryLocationParams as JSON.
 */
public final class RentalParametersRoute extends ScreenDestination<DeliveryLocationParams> {
    public static final RentalParametersRoute INSTANCE = new RentalParametersRoute();

    private RentalParametersRoute() {
        super("rentalParameters", "params", "Rental_parameters_screen", null);
    }
}
