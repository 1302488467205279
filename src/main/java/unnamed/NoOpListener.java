package unnamed;

/**
 * Implements ApiProvider but declares no members of its own.
 */
final class NoOpListener implements ApiProvider {
    public NoOpListener() {
    }
}
