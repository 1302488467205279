/*
 * Returns a new CarListBodyFactoryImpl without resolving anything. RepositoryModule binds it as a
 * factory, and ProvideTrainRouteSource looks it up for every downloader it builds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarListBodyFactory extends Lambda<CarListBodyFactory> implements Function2<Scope, ParametersHolder, CarListBodyFactory> {
    public static final ProvideCarListBodyFactory INSTANCE = new ProvideCarListBodyFactory();

    ProvideCarListBodyFactory() {
        super(2);
    }

    @Override
    public final CarListBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarListBodyFactoryImpl();
    }
}
