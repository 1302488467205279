/*
 * Builds a BookingDetailsViewModel. It resolves StringFormatter and BookingDetailsInteractor, then
 * a BookingDetailsNavigator with the caller's parameters wrapped in StoreParamsSupplier, and then
 * requires a BookingCancelParams among those parameters, throwing DefinitionParameterException
 * naming that type if it is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

final class ProfileEditFactory extends Lambda<BookingDetailsViewModel> implements Function2<Scope, ParametersHolder, BookingDetailsViewModel> {
    /**
     * Stateless shared instance; invoke keeps all state in locals.
     */
    public static final ProfileEditFactory INSTANCE = new ProfileEditFactory();

    ProfileEditFactory() {
        super(2);
    }

    @Override 
    public final BookingDetailsViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass bookingDetails = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter context = (StringFormatter) scope.get(bookingDetails, null, null);
        KClass manager = Reflection.getOrCreateKotlinClass(BookingDetailsInteractor.class);
        BookingDetailsInteractor analyticsTracker = (BookingDetailsInteractor) scope.get(manager, null, null);
        // Wraps the caller's holder and goes in the parameters slot of the navigator lookup below;
        // the other lookups pass null there.
        StoreParamsSupplier paperManager = new StoreParamsSupplier(params);
        KClass subscriptionInteractor = Reflection.getOrCreateKotlinClass(BookingDetailsNavigator.class);
        BookingDetailsNavigator logger = (BookingDetailsNavigator) scope.get(subscriptionInteractor, null, paperManager);
        KClass stateHandle = Reflection.getOrCreateKotlinClass(BookingCancelParams.class);
        // This is checked after all scope lookups, so a missing value raises
        // DefinitionParameterException only once those lookups have succeeded.
        Object scope2 = params.getOrNull(stateHandle);
        // getOrNull picks by class, so where the BookingCancelParams sits among the values does
        // not matter.
        if (scope2 != null) {
            BookingCancelParams session = (BookingCancelParams) scope2;
            return new BookingDetailsViewModel(context, analyticsTracker, logger, session);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingCancelParams.class)) + '\'';
        // The message carries the full class name of BookingCancelParams.
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original exception unchanged.
        throw (T) thrown;
    }

}
