/*
 * Returns a new CarListDownloadHandlerImpl with no dependencies and no parameters.
 * RepositoryModule binds it as a factory, so each TrainRouteSource lookup receives a new handler
 * through ProvideTrainRouteSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarListDownloadHandler extends Lambda<CarListDownloadHandler> implements Function2<Scope, ParametersHolder, CarListDownloadHandler> {

    public static final ProvideCarListDownloadHandler INSTANCE = new ProvideCarListDownloadHandler();

    ProvideCarListDownloadHandler() {
        super(2);
    }

    @Override
    public final CarListDownloadHandler invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarListDownloadHandlerImpl();
    }
}
