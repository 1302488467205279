package unnamed;

/**
 * Flag that starts enabled and can only be switched off.
 */
abstract class OneShotFlag implements Consumer<ApiClient, TaskSource<Boolean>> {
    private boolean enabled = true;

    protected OneShotFlag() {}

    protected final boolean isEnabled() {
        return enabled;
    }

    /**
     * The argument does not affect the result. enabled only ever moves from true to false.
     */
    final void disable(boolean isTriggered) {
        enabled = false;
    }
}
