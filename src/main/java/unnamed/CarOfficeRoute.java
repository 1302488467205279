package unnamed;

/**
 * Car office destination; its argument is the int id read by the hosting lambda.
 */
public final class CarOfficeRoute extends ScreenDestination<Integer> {
    public static final CarOfficeRoute INSTANCE = new CarOfficeRoute();

    private CarOfficeRoute() {
        super("carOffice", "id", "Car_office_screen", null);
    }
}
