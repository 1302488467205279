/*
 * Adapts an Enablement to Eligibility by asking the wrapped service on every isEnabled call. A
 * null service is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceAdapter implements Eligibility {
    private final Enablement service;

    public ServiceAdapter(Enablement service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    @Override
    public boolean isEnabled() {
        return this.service.isEnabled();
    }
}
