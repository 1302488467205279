/*
 * Singleton Screen destination built from two fixed strings, passing null as the third constructor
 * argument.
 */
package unnamed;

public final class DriverLicenseUploadResultScreen extends Screen {
    public static final DriverLicenseUploadResultScreen INSTANCE = new DriverLicenseUploadResultScreen();

    private DriverLicenseUploadResultScreen() {
        super("userProfileDriverLicenseUpdate", "Driver_license_upload_result_screen", null);
    }
}
