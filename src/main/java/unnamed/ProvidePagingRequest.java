/*
 * Resolves a StartIndexValueHolder from the scope on every call and builds a new
 * PagingRequestFactory around it, ignoring the parameters holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePagingRequest extends Lambda<PagingRequest> implements Function2<Scope, ParametersHolder, PagingRequest> {

    /**
     * A shared stateless instance, handed to FactoryModule's PagingRequest definition.
     */
    public static final ProvidePagingRequest INSTANCE = new ProvidePagingRequest();

    ProvidePagingRequest() {
        super(2);
    }

    @Override
    public final PagingRequest invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The 10 here is the same value ProvideBookingPager passes to BookingPagerImpl.
        // The lookup asks for the start-index holder PagingRequestFactory takes.
        return new PagingRequestFactory(10, (StartIndexValueHolder) $this$factory.get(Reflection.getOrCreateKotlinClass(StartIndexValueHolder.class), null, null));
    }
}
