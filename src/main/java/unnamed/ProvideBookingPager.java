/*
 * Builds BookingPager instances for Koin by combining a scope lookup with a required call-site
 * parameter. It resolves BookingRepository first, then takes the BookingType from the parameters
 * holder, and only then builds the pager. A missing repository binding therefore fails before the
 * parameter check is reached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class ProvideBookingPager extends Lambda<BookingPager> implements Function2<Scope, ParametersHolder, BookingPager> {

    public static final ProvideBookingPager INSTANCE = new ProvideBookingPager();

    ProvideBookingPager() {
        super(2);
    }

    @Override
    public final BookingPager invoke(Scope $this$factory, ParametersHolder params) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "params");
            BookingRepository bookingRepository = (BookingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(BookingRepository.class), null, null);
            // BookingType comes only from the parameters. If it is missing, DefinitionParameterException is thrown with a
            // message naming the type, and no pager is built.
            Object bookingType = params.getOrNull(Reflection.getOrCreateKotlinClass(BookingType.class));
            if (bookingType == null) {
                String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingType.class)) + "'";
                throw new DefinitionParameterException(message);
            }
            // Passes the fixed 10 ahead of the repository and the parameter value. For example, a
            // lookup with parameter type T yields BookingPagerImpl(10, repository, T).
            return new BookingPagerImpl(10, bookingRepository,
                    (BookingType) bookingType);
        } catch (Throwable thrown) {
            // The catch covers the null checks, the repository lookup and the parameter check
            // alike, and each failure reaches the caller as the same exception object.
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, so a checked exception needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
