package unnamed;

import kotlin.Unit;

final class LambdaContent extends LambdaBase implements ComposableFunction3 {
    public static final LambdaContent INSTANCE = new LambdaContent();

    LambdaContent() {
        super(3);
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        content((BackStackEntry) entryArg, (v61) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only checks it. The composer and change bits are not used, and nothing is emitted.
     */
    public final void content(BackStackEntry it, v61 composer, int i) {
        b53.g(it, "it");
    }
}
