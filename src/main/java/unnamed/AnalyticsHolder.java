/*
 * Wraps an analytics tracker as Koin parameters and resolves the ItemRepository2 model from them
 * through ModelInjector on the first call to getModel. Later calls return that same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Lazily resolves the model, passing the analytics instance as a parameter.
 */
public final class AnalyticsHolder extends ComponentHolder<ItemRepository2> {

    private final Lazy lazyModel;

    public AnalyticsHolder(final AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ParametersHolder source = ParametersHolderKt.parametersOf(analytics);
        // With LazyThreadSafetyMode.NONE there is no locking, so a first access from two threads
        // at once could run the injector twice.
        lazyModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ModelInjector(source));
    }

    public ItemRepository2 getModel() {
        return ((ItemRepository2) lazyModel.getValue());
    }

}
