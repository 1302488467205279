/*
 * Holds an optional timeout in milliseconds and the callback to run on it; both stay null unless
 * set elsewhere.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimeoutHolder {
    private Function0<CallbackResult> onTimeout;
    private Long timeoutMillis;

    public final Function0<CallbackResult> getOnTimeout() {
        return onTimeout;
    }

    public final Long getTimeoutMillis() {
        return timeoutMillis;
    }
}
