/*
 * Singleton Screen built from two fixed name strings and a null third argument.
 */
package unnamed;

public final class DriverLicenseInformation extends Screen {
    public static final DriverLicenseInformation INSTANCE = new DriverLicenseInformation();

    private DriverLicenseInformation() {
        super("driverLicenseInformation", "Driver_license_information", null);
    }
}
