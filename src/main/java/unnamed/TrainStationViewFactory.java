/*
 * Supplies the unqualified TrainStationView singleton, a TrainStationViewImpl over the
 * TrainStationStore resolved from the scope, which DependencyModules.buildModule registers and
 * TrainStationRepositoryFactory consumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TrainStationViewFactory extends Lambda<TrainStationView> implements Function2<Scope, ParametersHolder, TrainStationView> {
    public static final TrainStationViewFactory instance = new TrainStationViewFactory();

    @Override
    public final TrainStationView invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // TrainStationStore is looked up by type alone, with no qualifier and no parameters.
        return new TrainStationViewImpl((TrainStationStore) $this$single.get(Reflection.getOrCreateKotlinClass(TrainStationStore.class), null, null));
    }

    TrainStationViewFactory() {
        super(2);
    }
}
