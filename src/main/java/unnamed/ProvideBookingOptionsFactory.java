/*
 * Checks its two arguments for null and then builds a new action source with no dependencies, so
 * lookups never share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Bound as BookingOptionsFactory (the same thing as BookingActionsSource), returns a new BookingActionProvider and reads no parameters.
 */
final class ProvideBookingOptionsFactory extends Lambda<BookingActionsSource> implements Function2<Scope, ParametersHolder, BookingActionsSource> {

    /**
     * Stateless; FactoryModule passes this one object into its definition.
     */
    public static final ProvideBookingOptionsFactory INSTANCE = new ProvideBookingOptionsFactory();

    ProvideBookingOptionsFactory() {
        super(2);
    }

    @Override
    public final BookingActionsSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BookingActionProvider();
    }
}
