/*
 * Provides an AnalyticsModel that is resolved from Koin on first use. The analytics tracker is
 * passed in as an injection parameter. Construction only records the parameters and the lazy
 * resolver; the lookup itself happens on the first getModel call.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyAnalyticsProvider extends ModelProvider<AnalyticsModel> {
	private final Lazy model;

	public LazyAnalyticsProvider(AnalyticsTracker analytics) {
		super();
		Intrinsics.checkNotNullParameter(analytics, "analytics");
		// The parameters are built once from the tracker, and the resolver closure captures them.
		var parameters = ParametersHolderKt.parametersOf(analytics);
		// LazyThreadSafetyMode.NONE means no synchronization, so the first getModel calls must not
		// race across threads.
		model = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
			new DiConfig();
			var mode = DiFramework.KOIN;
			switch (mode) {
				case KOIN: {
					// The scope is chosen as follows: a component that has its own scope uses it,
					// and any other component uses Koin's root scope.
					KoinComponent registry = new BaseRecordStub();
					return (BaseRepository) (registry instanceof KoinScopeComponent
							? ((KoinScopeComponent) registry).getScope()
							: registry.getKoin().getScopeRegistry().getRootScope())
							.get(Reflection.getOrCreateKotlinClass(AnalyticsModel.class), null, () -> parameters);
				}
				default: {
					throw new NoWhenBranchMatchedException();
				}
			}
		});
	}

	/**
	 * The first call runs the resolver, and later calls return the cached instance.
	 */
	public AnalyticsModel getModel() {
		return (AnalyticsModel) model.getValue();
	}
}
