/*
 * A no-argument click handler that holds a reward and an optional callback. When invoked, it
 * passes the reward to the callback, or to NoOpPromoListener when no callback was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PromoClickAction extends Lambda implements Function0 {
    final KeyReward dataReward;
    final Function1<KeyReward, Unit> onRewardClick;

    PromoClickAction(KeyReward keyReward, Function1<? super KeyReward, Unit> function1) {
        super(0);
        this.dataReward = keyReward;
        this.onRewardClick = (Function1<KeyReward, Unit>) function1;
    }

    /**
     * A null reward ends the call at once, so the callback is not invoked even if one is present.
     */
    public final void onClick() {
        KeyReward keyReward = this.dataReward;
        if (keyReward != null) {
            Function1<KeyReward, Unit> function1 = this.onRewardClick;
            if (function1 == null) {
                function1 = NoOpPromoListener.INSTANCE;
            }
            function1.invoke(keyReward);
        }
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
