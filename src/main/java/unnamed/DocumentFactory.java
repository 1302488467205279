/*
 * Builds a FilterViewModel. After resolving StringFormatter, a FilterNavigator that receives the
 * caller's parameters through a lambda, and SelectionCheck, it takes a FilterParams from those
 * same parameters and passes it last to the view model.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

final class DocumentFactory extends Lambda<FilterViewModel> implements Function2<Scope, ParametersHolder, FilterViewModel> {
    public static final DocumentFactory INSTANCE = new DocumentFactory();

    DocumentFactory() {
        super(2);
    }

    @Override 
    public final FilterViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass manager = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsTracker = (StringFormatter) scope.get(manager, null, null);
        // FilterNavigator gets the caller's params. SelectionCheck is resolved without them.
        Function0<ParametersHolder> bookingList = () -> params;
        KClass bookingInteractor = Reflection.getOrCreateKotlinClass(FilterNavigator.class);
        // The scope calls the lambda to get the parameters for FilterNavigator's definition; it
        // returns the caller's own holder object.
        FilterNavigator session = (FilterNavigator) scope.get(bookingInteractor, null, bookingList);
        KClass paperManager = Reflection.getOrCreateKotlinClass(SelectionCheck.class);
        SelectionCheck subscriptionInteractor = (SelectionCheck) scope.get(paperManager, null, null);
        KClass carOffice = Reflection.getOrCreateKotlinClass(FilterParams.class);
        // A null result raises DefinitionParameterException naming FilterParams instead of passing
        // null to the view model.
        Object params3 = params.getOrNull(carOffice);
        // getOrNull picks by class, so a FilterParams is found wherever it sits among the values;
        // only its absence leads to the throw below.
        if (params3 != null) {
            FilterParams filterParams = (FilterParams) params3;
            return new FilterViewModel(analyticsTracker, session, subscriptionInteractor, filterParams);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(FilterParams.class)) + '\'';
        // The three scope lookups have already run when this is thrown.
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception object unchanged.
        throw (T) thrown;
    }

}
