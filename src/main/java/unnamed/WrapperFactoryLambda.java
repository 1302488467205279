/*
 * Singleton one-argument function that builds a new InputService around the given
 * PlatformInputService on every call; it is the default factory held by LayoutUtilsKt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WrapperFactoryLambda extends Lambda<InputService> implements Function1<PlatformInputService, InputService> {
    public static final WrapperFactoryLambda INSTANCE = new WrapperFactoryLambda();

    WrapperFactoryLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final InputService invoke(PlatformInputService it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new InputService(it);
    }
}
