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
        KClass exception = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter context = (StringFormatter) scope.get(exception, null, null);
        // Only the navigator is resolved with the caller's params.
        StoreParamsSupplier parcel = new StoreParamsSupplier(params);
        KClass wallet = Reflection.getOrCreateKotlinClass(BookingNavigator.class);
        BookingNavigator logger = (BookingNavigator) scope.get(wallet, null, parcel);
        KClass options = Reflection.getOrCreateKotlinClass(ItemRepository.class);
        ItemRepository itemRepository = (ItemRepository) scope.get(options, null, null);
        KClass entity = Reflection.getOrCreateKotlinClass(PaymentService.class);
        PaymentService paymentService = (PaymentService) scope.get(entity, null, null);
        KClass entity2 = Reflection.getOrCreateKotlinClass(BookingCancelParams.class);
        // This is looked up after the three scope dependencies, so they are already resolved when
        // a missing value raises DefinitionParameterException.
        Object scope2 = params.getOrNull(entity2);
        if (scope2 != null) {
            BookingCancelParams state = (BookingCancelParams) scope2;
            // Constructor order differs from resolution order. The navigator goes fourth, after
            // ItemRepository and PaymentService.
            return new BookingEarlyReturnViewModel(context, itemRepository, paymentService, logger, state);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingCancelParams.class)) + '\'';
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
