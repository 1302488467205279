package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds LoyaltyViewModel. Only the screen actions listener gets the caller's params.
 */
final class MenuViewModelFactory extends LambdaBase<LoyaltyViewModel> implements Function2<Scope2, ParametersHolder, LoyaltyViewModel> {
    public static final MenuViewModelFactory INSTANCE = new MenuViewModelFactory();

    MenuViewModelFactory() {
        super(2);
    }

    @Override
    public final LoyaltyViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        ScreenActionsListener screenActionsListener = (ScreenActionsListener)scope.get(ClassReferences.getOrCreateKotlinClass(ScreenActionsListener.class), null, new ParamsWrapper(it));
        // Relay is resolved under several labels across these factories, and this one selects the
        // menu definition.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("MENU_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        SessionViewModel sessionViewModel = (SessionViewModel)scope.get(ClassReferences.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        // The constructor order differs from the lookup order above, so match the arguments by
        // type.
        return new LoyaltyViewModel(stringFormatter, screenActionsListener, relay, sessionViewModel);
    }
}
