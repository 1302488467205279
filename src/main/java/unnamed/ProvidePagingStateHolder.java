package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new PagingStateHolderImpl on each invocation and reads neither dependencies nor
 * parameters.
 */
final class ProvidePagingStateHolder extends wd3<PagingStateHolder> implements Function2<mn5, to4, PagingStateHolder> {

    public static final ProvidePagingStateHolder INSTANCE = new ProvidePagingStateHolder();

    ProvidePagingStateHolder() {
        super(2);
    }

    @Override
    public final PagingStateHolder invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new PagingStateHolderImpl();
    }
}
