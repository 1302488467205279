package unnamed;

public final class ServiceAdapter implements EnabledChecker {
    private final Enablement service;

    public ServiceAdapter(Enablement service) {
        b53.g(service, "service");
        this.service = service;
    }

    @Override
    public boolean isEnabled() {
        // Reads service.isEnabled() on every call; nothing is cached.
        return this.service.isEnabled();
    }
}
