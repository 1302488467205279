package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Enabled while the session service holds a signed-in session (EnablementFactory). */
public final class EnablementImpl implements Enablement {
    private final SessionService sessionService;

    public EnablementImpl(SessionService sessionService) {
        Intrinsics.checkNotNullParameter(sessionService, "sessionService");
        this.sessionService = sessionService;
    }

    @Override
    public boolean isEnabled() {
        return this.sessionService.isLoggedIn();
    }
}
