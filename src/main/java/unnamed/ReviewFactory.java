package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Builds a BookingEarlyReturnViewModel. BookingCancelParams is required from the caller.
 */
final class ReviewFactory extends Lambda<BookingEarlyReturnViewModel> implements Function2<Scope, ParametersHolder, BookingEarlyReturnViewModel> {
    public static final ReviewFactory INSTANCE = new ReviewFactory();

    ReviewFactory() {
        super(2);
    }

    @Override 
    public final BookingEarlyReturnViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass exception = ClassReferences.kotlinClass(Context2.class);
        Context2 context = (Context2) scope.get(exception, null, null);
        // Only EarlyReturnInteractor is resolved with the caller's params.
        ParametersDefinition parcel = new ParametersDefinition(params);
        KClass wallet = ClassReferences.kotlinClass(EarlyReturnInteractor.class);
        EarlyReturnInteractor logger = (EarlyReturnInteractor) scope.get(wallet, null, parcel);
        KClass options = ClassReferences.kotlinClass(ItemRepository.class);
        ItemRepository itemRepository = (ItemRepository) scope.get(options, null, null);
        KClass entity = ClassReferences.kotlinClass(PaymentService.class);
        PaymentService paymentService = (PaymentService) scope.get(entity, null, null);
        KClass entity2 = ClassReferences.kotlinClass(BookingCancelParams.class);
        // This is looked up after the three scope dependencies, so they are already resolved when
        // a missing value raises NoBeanDefinitionException.
        Object scope2 = params.getOrNull(entity2);
        if (scope2 != null) {
            BookingCancelParams state = (BookingCancelParams) scope2;
            // Constructor order differs from resolution order. The interactor goes fourth, after
            // ItemRepository and PaymentService.
            return new BookingEarlyReturnViewModel(context, itemRepository, paymentService, logger, state);
        }
        String str = "No value found for type '" + TypeNames.fullName(ClassReferences.kotlinClass(BookingCancelParams.class)) + '\'';
        throw sneakyThrow(new NoBeanDefinitionException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
