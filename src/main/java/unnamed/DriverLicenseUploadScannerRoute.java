/*
 * Holds the one shared Screen route, built once from two fixed identifier strings and a null
 * argument.
 */
package unnamed;

public final class DriverLicenseUploadScannerRoute extends Screen {
    public static final DriverLicenseUploadScannerRoute INSTANCE = new DriverLicenseUploadScannerRoute();

    private DriverLicenseUploadScannerRoute() {
        super("driverLicenseUploadScannerScreen", "Driver_license_upload_scanner", null);
    }
}
