package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarListLambdas {
    public static final CarListLambdas INSTANCE = new CarListLambdas();

    /**
     * Each key passed here, such as 692003867, is repeated in the matching lambda's own f71.Z
     * call, so change both together.
     */
    public static ComposeLambda4<ga6, xu1, v61, Integer, Unit> lambda1 = (ComposeLambda4<ga6, xu1, v61, Integer, Unit>) (ComposeLambda4) b41.c(692003867, false, CarListLambda1.INSTANCE);

    public static Function2<v61, Integer, Unit> lambda2 = (Function2<v61, Integer, Unit>) (Function2) b41.c(-185711920, false, CarListPreviewLambda2.INSTANCE);

    public static Function2<v61, Integer, Unit> lambda3 = (Function2<v61, Integer, Unit>) (Function2) b41.c(-1295864591, false, CarListPreviewLambda3.INSTANCE);

    public final ComposeLambda4<ga6, xu1, v61, Integer, Unit> getLambda1() {
        return lambda1;
    }

}
