package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

final class MenuRelayFactory2 extends LambdaBase<EventRelayProvider> implements Function2<Scope2, ParametersHolder, EventRelayProvider> {
    public static final MenuRelayFactory2 INSTANCE = new MenuRelayFactory2();

    MenuRelayFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EventRelayProvider invoke(Scope2 $this$factory, ParametersHolder it) {
        NullChecks.checkParameter($this$factory, "$this$factory");
        // The parameters are only null-checked; nothing is read from them.
        NullChecks.checkParameter(it, "it");
        // Must equal the name the Relay was registered under.
        Qualifier qualifier = NamedValueFactory.named("MENU_RELAY_NAME");
        Relay parentToChildMenuRelay = (Relay) $this$factory.get(TaskFactory.typeOf(Relay.class), qualifier, null);
        return new EventRelayHolder(parentToChildMenuRelay);
    }
}
