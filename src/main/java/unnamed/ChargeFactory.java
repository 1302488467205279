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
 * Builds a BookingCancelViewModel. BookingCancelParams is required from the caller, as in ReviewFactory
 * and ProfileEditFactory.
 */
final class ChargeFactory extends Lambda<BookingCancelViewModel> implements Function2<Scope, ParametersHolder, BookingCancelViewModel> {
    public static final ChargeFactory INSTANCE = new ChargeFactory();

    ChargeFactory() {
        super(2);
    }

    @Override 
    public final BookingCancelViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter context2 = (StringFormatter) scope.get(context, null, null);
        KClass exception = Reflection.getOrCreateKotlinClass(ItemRepository.class);
        ItemRepository itemRepository = (ItemRepository) scope.get(exception, null, null);
        // Only the navigator receives the caller's params.
        StoreParamsSupplier parcel = new StoreParamsSupplier(params);
        KClass wallet = Reflection.getOrCreateKotlinClass(BookingNavigator.class);
        BookingNavigator logger = (BookingNavigator) scope.get(wallet, null, parcel);
        // The payment page of a subscription's cancel fee is read by the payment service (as ReviewFactory's).
        PaymentService paymentService = (PaymentService) scope.get(Reflection.getOrCreateKotlinClass(PaymentService.class), null, null);
        KClass options = Reflection.getOrCreateKotlinClass(BookingCancelParams.class);
        // A null result raises DefinitionParameterException naming BookingCancelParams. StringFormatter,
        // ItemRepository and the navigator are resolved first.
        Object entity = params.getOrNull(options);
        if (entity != null) {
            BookingCancelParams scope2 = (BookingCancelParams) entity;
            return new BookingCancelViewModel(context2, itemRepository, paymentService, logger, scope2);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingCancelParams.class)) + '\'';
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
