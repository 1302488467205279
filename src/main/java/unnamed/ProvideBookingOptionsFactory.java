package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Bound as BookingOptionsFactory, but returns a new BookingActionProvider and reads no parameters.
 */
final class ProvideBookingOptionsFactory extends Lambda<BookingOptionsFactory> implements Function2<Scope, ParametersHolder, BookingOptionsFactory> {

    public static final ProvideBookingOptionsFactory INSTANCE = new ProvideBookingOptionsFactory();

    ProvideBookingOptionsFactory() {
        super(2);
    }

    @Override
    public final BookingOptionsFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BookingActionProvider();
    }
}
