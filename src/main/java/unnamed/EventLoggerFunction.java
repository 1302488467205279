/*
 * Script-callable native function, registered as internal.eventLogger, that forwards a name, a
 * number and an optional map to the event batch and returns undefined.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends NativeFunction {
    private final EventBatch logger;

    @Override
    public final TypedValue2 call(final ExecutionContext ctx, final List params) {
        ArgumentChecks.checkArgumentCount(name, 3, params);
        final String s = ctx.resolve((TypedValue2)params.get(0)).asString();
        // The number is cast to long, dropping any fraction: 2.9 becomes 2.
        final long n = (long)ArgumentChecks.toDouble(ctx.resolve((TypedValue2)params.get(1)).asNumber());
        final TypedValue2 resolve = ctx.resolve((TypedValue2)params.get(2));
        // A third argument that is not a map is replaced by an empty map.
        final Map map = (resolve instanceof MapValue) ? ArgumentChecks.toMap((MapValue)resolve) : new HashMap();
        this.logger.addEvent(s, n, map);
        return TypedValue2.UNDEFINED;
    }

    public EventLoggerFunction(final EventBatch logger) {
        super("internal.eventLogger");
        this.logger = logger;
    }
}
