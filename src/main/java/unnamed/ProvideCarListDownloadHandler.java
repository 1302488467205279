package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideCarListDownloadHandler extends wd3<CarListDownloadHandler> implements Function2<mn5, to4, CarListDownloadHandler> {

    public static final ProvideCarListDownloadHandler INSTANCE = new ProvideCarListDownloadHandler();

    ProvideCarListDownloadHandler() {
        super(2);
    }

    @Override
    public final CarListDownloadHandler invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Returns a new CarListDownloadHandlerImpl on each invocation. ProvideTrainRouteSource
        // looks up this binding.
        return new CarListDownloadHandlerImpl();
    }
}
