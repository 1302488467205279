/*
 * Builds a BookingExtendViewModel for Koin from three scope lookups plus one String from the
 * caller's params, used as the order id. If no String is there, construction stops with
 * InvalidInputException naming the expected type. The whole body sits in a try block whose catch
 * hands every throwable to rethrow, which throws it again unchanged. Exceptions therefore leave
 * invoke as they were raised.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;

final class ContentViewModelFactory extends Lambda<BookingExtendViewModel> implements Function2<Scope, ParametersHolder, BookingExtendViewModel> {
    public static final ContentViewModelFactory INSTANCE = new ContentViewModelFactory();

    ContentViewModelFactory() {
        super(2);
    }

    @Override
    public final BookingExtendViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            BookingExtendInteractor bookingExtendInteractor = (BookingExtendInteractor)scope.get(Reflection.getOrCreateKotlinClass(BookingExtendInteractor.class), null, null);
            // The navigator is resolved with the caller's params before the order id is checked.
            // Its lookup therefore still runs when the id turns out to be missing.
            BookingExtendNavigator bookingExtendNavigator = (BookingExtendNavigator)scope.get(Reflection.getOrCreateKotlinClass(BookingExtendNavigator.class), null, new StoreParamsSupplier(it));
            // The String found in the params is taken as the order id. getOrNull yields null when
            // the holder has none.
            Object orderIdValue = it.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (orderIdValue == null) {
                // The message carries the fully qualified Kotlin name of String, so a log shows
                // which type was missing.
                String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                throw new InvalidInputException(message);
            } else {
                String orderId = (String)orderIdValue;
                return new BookingExtendViewModel(stringFormatter, bookingExtendInteractor, bookingExtendNavigator, orderId);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. rethrow always throws itself, so this
            // line never completes normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
