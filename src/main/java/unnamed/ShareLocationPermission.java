/*
 * Singleton destination typed by ShareLocationParams, passing "shareLocationPermission", "params",
 * "Share_location_permission" and null to ScreenDestination.
 */
package unnamed;

public final class ShareLocationPermission extends ScreenDestination<ShareLocationParams> {
  public static final ShareLocationPermission INSTANCE = new ShareLocationPermission();

  private ShareLocationPermission() {
    super("shareLocationPermission", "params", "Share_location_permission", null);
  }
}
