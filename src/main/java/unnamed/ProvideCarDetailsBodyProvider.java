/*
 * Resolves the named PickDropDateRepository and ItineraryStore from the scope on every call and
 * builds a new CarDetailsBodyBuilder from them, ignoring the parameters holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class ProvideCarDetailsBodyProvider extends Lambda<CarDetailsBodyProvider> implements Function2<Scope, ParametersHolder, CarDetailsBodyProvider> {
    public static final ProvideCarDetailsBodyProvider INSTANCE = new ProvideCarDetailsBodyProvider();

    ProvideCarDetailsBodyProvider() {
        super(2);
    }

    @Override
    public final CarDetailsBodyProvider invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // PickDropDateRepository is looked up by name and ItineraryStore without one. The name
        // must match the one PickDropDateRepository was registered with.
        Qualifier named = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        // The repository is resolved before the store, so when both are unbound the repository
        // lookup is the one that fails. A lookup without the name would not find the named
        // registration.
        return new CarDetailsBodyBuilder ((PickDropDateRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), named, null),
                (ItineraryStore) $this$factory.get(Reflection.getOrCreateKotlinClass(ItineraryStore.class), null, null));
    }
}
