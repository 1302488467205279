package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps lw3's launch(Object) as a Function1, so checkLocationSettings can pass z33 requests to the
 * wrapped launcher.
 */
final class LauncherFunctionRef extends di2 implements Function1 {
    LauncherFunctionRef(Object obj) {
        super(1, obj, lw3.class, "launch", "launch(Ljava/lang/Object;)V", 0);
    }

    public final void launch(z33 request) {
        ((lw3) b).a(request);
    }

    @Override
    public Object invoke(Object obj) {
        launch((z33) obj);
        return Unit.a;
    }
}
