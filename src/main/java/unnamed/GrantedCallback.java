/*
 * No-argument Kotlin lambda that passes true to the wrapped Boolean callback and returns Unit.
 * LocationPermissionKt hands it to the location settings check as the granted callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GrantedCallback extends Lambda implements Function0 {
    final Function1<Boolean, Unit> $updateUserLocation;

    GrantedCallback(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$updateUserLocation = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        this.$updateUserLocation.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
