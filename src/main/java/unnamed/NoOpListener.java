package unnamed;

/**
 * Implements zx7 but declares no members of its own.
 */
final class NoOpListener implements zx7 {
    public NoOpListener() {
    }
}
