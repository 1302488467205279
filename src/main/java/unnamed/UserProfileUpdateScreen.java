/*
 * A single Screen instance, created once in the static initializer from the strings
 * "userProfileUpdate" and "Driver_license_upload_registration_screen" and null.
 */
package unnamed;

public final class UserProfileUpdateScreen extends Screen {
  public static final UserProfileUpdateScreen INSTANCE;

  private UserProfileUpdateScreen() {
    super("userProfileUpdate","Driver_license_upload_registration_screen",null);
  }

  static {
    UserProfileUpdateScreen instance = new UserProfileUpdateScreen();
    INSTANCE = instance;
  }
}
