package unnamed;

/**
 * Two fallback choices: the nearest branch or another location.
 */
public enum LocationFallback {
    NEAREST_BRANCH,
    ANOTHER_LOCATION
}
