/*
 * Builds a BookingListViewModel inside a Koin scope. It resolves the StringFormatter and
 * BookingInteractor without a qualifier, the MessageListener with the caller's parameters, and the
 * Relay registered under the "MENU_RELAY_NAME" name, then passes all four to the constructor in
 * that order.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;

/**
 * Builds a BookingListViewModel. There is no required caller parameter, so there is no
 * DefinitionParameterException branch here.
 */
final class BookingListViewModelFactory extends Lambda<BookingListViewModel> implements Function2<Scope, ParametersHolder, BookingListViewModel> {
    public static final BookingListViewModelFactory INSTANCE = new BookingListViewModelFactory();
    BookingListViewModelFactory() {
        // The arity of 2 matches the two arguments of Function2 (scope, params).
        super(2);
    }

    @Override 
    public final BookingListViewModel invoke(Scope scope, ParametersHolder params) {
        // Throws at once if Koin passes a null scope or holder.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass modulePreferences = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsManager = (StringFormatter) scope.get(modulePreferences, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(BookingInteractor.class);
        BookingInteractor subscriptionInteractor = (BookingInteractor) scope.get(paperManager, null, null);
        // The caller's params are handed on only here, as the parameter supplier of the
        // MessageListener lookup.
        StoreParamsSupplier progress = new StoreParamsSupplier(params);
        KClass stateHandle = Reflection.getOrCreateKotlinClass(MessageListener.class);
        MessageListener session = (MessageListener) scope.get(stateHandle, null, progress);
        // The named qualifier selects that specific Relay definition; an unqualified lookup would
        // not match it.
        StringQualifier resources = QualifierKt.named("MENU_RELAY_NAME");
        KClass resetToNavigation = Reflection.getOrCreateKotlinClass(Relay.class);
        Relay canUseNearbyOffices = (Relay) scope.get(resetToNavigation, resources, null);
        return new BookingListViewModel(analyticsManager, subscriptionInteractor, session, canUseNearbyOffices);
    }

}
