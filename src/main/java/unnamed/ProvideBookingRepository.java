/*
 * Returns a new BookingRepositoryImpl with no dependencies and ignores any parameters. It keeps no
 * instance itself, so whether lookups share the result depends on the kind of definition that uses
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideBookingRepository extends Lambda<BookingRepository> implements Function2<Scope, ParametersHolder, BookingRepository> {

    public static final ProvideBookingRepository INSTANCE = new ProvideBookingRepository();

    ProvideBookingRepository() {
        super(2);
    }

    @Override
    public final BookingRepository invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BookingRepositoryImpl();
    }
}
