package unnamed;

/**
 * The location permission page of the onboarding graph. Its screen checks whether the entry
 * carries the argument under argumentKey. Single instance; the constructor is private.
 */
public final class LocationPermissionDestination extends ScreenDestination<String> {
    public static final LocationPermissionDestination INSTANCE = new LocationPermissionDestination();

    private LocationPermissionDestination() {
        super("locationPermission", "params", "Location_permission_screen", null);
    }
}
