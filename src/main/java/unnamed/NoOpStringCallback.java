package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores every edit; LimitContent passes it so qitafPhoneNumber is never replaced.
 */
final class NoOpStringCallback extends wd3 implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    public final void onValueChange(String it) {
        b53.g(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        onValueChange((String) value);
        return Unit.INSTANCE;
    }
}
