/*
 * Stateless zero-arity singleton: invoke runs the empty noop and returns Unit, and AccessSiteSlot
 * hands INSTANCE to baseToolbar as its callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccessSiteNoop extends Lambda implements Function0 {
    public static final AccessSiteNoop INSTANCE = new AccessSiteNoop();

    AccessSiteNoop() {
        super(0);
    }

    final public void noop() {
    }

    @Override
    final public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
