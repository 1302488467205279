/*
 * Builds a LoyaltyViewModel for Koin from four scope lookups: a ScreenActionsListener, the Relay
 * named "MENU_RELAY_NAME", the string formatter and the UserProfileInteractor. The
 * ScreenActionsListener receives the caller's params through StoreParamsSupplier. The params
 * themselves are never read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class MenuViewModelFactory extends Lambda<LoyaltyViewModel> implements Function2<Scope, ParametersHolder, LoyaltyViewModel> {
    public static final MenuViewModelFactory INSTANCE = new MenuViewModelFactory();

    MenuViewModelFactory() {
        super(2);
    }

    @Override
    public final LoyaltyViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        // This lookup is resolved first and is the only one given the caller's params. The others
        // are found by type or by name alone.
        ScreenActionsListener screenActionsListener = (ScreenActionsListener)scope.get(Reflection.getOrCreateKotlinClass(ScreenActionsListener.class), null, new StoreParamsSupplier(it));
        StringQualifier relayQualifier = QualifierKt.named("MENU_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        UserProfileInteractor sessionViewModel = (UserProfileInteractor)scope.get(Reflection.getOrCreateKotlinClass(UserProfileInteractor.class), null, null);
        // sessionViewModel holds the UserProfileInteractor. The constructor takes the formatter
        // first, which differs from the lookup order.
        return new LoyaltyViewModel(stringFormatter, screenActionsListener, relay, sessionViewModel);
    }
}
