package unnamed;

/**
 * The profile tab's licence update scanner destination (ProfileNavGraphKt); it takes no argument.
 * Its own route keeps it apart from the sign-up scanner (DriverLicenseUploadScannerRoute), which
 * the profile graph registers too.
 */
public final class DriverLicenseUpdateScannerScreen extends Screen {
    public static final DriverLicenseUpdateScannerScreen INSTANCE = new DriverLicenseUpdateScannerScreen();

    private DriverLicenseUpdateScannerScreen() {
        super("driverLicenseUpdateScannerScreen", "Driver_license_update_scanner", null);
    }
}
