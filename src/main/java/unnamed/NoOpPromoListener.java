/*
 * Shared single-argument callback that checks its KeyReward for null and otherwise does nothing,
 * returning Unit. PromoClickAction falls back to it when no reward callback was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpPromoListener extends Lambda implements Function1 {
    public static final NoOpPromoListener INSTANCE = new NoOpPromoListener();

    NoOpPromoListener() {
        super(1);
    }

    public final void onReward(KeyReward it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        onReward((KeyReward) o);
        return Unit.INSTANCE;
    }
}
