/*
 * Produces an EventRelayHolder around the Relay registered as MENU_RELAY_NAME in the given scope,
 * returned as an EventRelayProvider. The call parameters are null-checked but never read, and a
 * new holder is made on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class MenuRelayFactory2 extends Lambda<EventRelayProvider> implements Function2<Scope, ParametersHolder, EventRelayProvider> {
    public static final MenuRelayFactory2 INSTANCE = new MenuRelayFactory2();

    MenuRelayFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EventRelayProvider invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = QualifierKt.named("MENU_RELAY_NAME");
        // Only a Relay declared under that same name matches this lookup; there is no try/catch
        // here, so a failed lookup propagates straight to the caller.
        Relay parentToChildMenuRelay = (Relay) $this$factory.get(Reflection.getOrCreateKotlinClass(Relay.class), qualifier, null);
        return new EventRelayHolder(parentToChildMenuRelay);
    }
}
