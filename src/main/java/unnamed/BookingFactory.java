/*
 * Builds a CarOfficeViewModel in the shape of a Koin definition lambda. invoke resolves
 * StringFormatter, then a LocationOptionsNavigator given the caller's parameters through
 * StoreParamsSupplier, then LocationOptionsInteractor, and finally requires an Integer among the
 * parameters, whose int value becomes the last constructor argument.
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

final class BookingFactory extends Lambda<CarOfficeViewModel> implements Function2<Scope, ParametersHolder, CarOfficeViewModel> {
    /**
     * Stateless shared instance; invoke keeps all state in locals.
     */
    public static final BookingFactory INSTANCE = new BookingFactory();

    BookingFactory() {
        // Arity two, matching invoke(Scope, ParametersHolder).
        super(2);
    }

    @Override 
    public final CarOfficeViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsTracker = (StringFormatter) scope.get(context, null, null);
        // The navigator is resolved with the caller's params. The interactor is resolved
        // without them.
        StoreParamsSupplier carOffice = new StoreParamsSupplier(params);
        KClass carOfficeInteractor = Reflection.getOrCreateKotlinClass(LocationOptionsNavigator.class);
        LocationOptionsNavigator session = (LocationOptionsNavigator) scope.get(carOfficeInteractor, null, carOffice);
        KClass paperManager = Reflection.getOrCreateKotlinClass(LocationOptionsInteractor.class);
        LocationOptionsInteractor subscriptionInteractor = (LocationOptionsInteractor) scope.get(paperManager, null, null);
        KClass resources = Reflection.getOrCreateKotlinClass(Integer.class);
        // The id must be passed as an Integer. Without one, DefinitionParameterException names the
        // Integer type.
        Object officeId = params.getOrNull(resources);
        if (officeId != null) {
            // Cast through Number and unboxed; getOrNull matched the value by class Integer, so an
            // id of 42 arrives here as int 42.
            int scope2 = ((Number) officeId).intValue();
            // The id goes last, after the three values resolved from the scope.
            return new CarOfficeViewModel(analyticsTracker, session, subscriptionInteractor, scope2);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class)) + '\'';
        // All three scope lookups have already run when this is thrown.
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged without a throws clause.
        throw (T) thrown;
    }

}
