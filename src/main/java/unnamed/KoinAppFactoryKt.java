/*
 * Creates a Koin application through the shared global context and passes the declaration block
 * along. A null block fails before the context is touched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KoinAppFactoryKt {
    public static final KoinApplication createApplication(Function1<? super KoinApplication, Unit> appDeclaration) {
        Intrinsics.checkNotNullParameter(appDeclaration, "appDeclaration");
        return KoinFactory.INSTANCE.getKoinContext().createApplication(appDeclaration);
    }
}
