/*
 * Koin definition function that holds the two URLs given to DependencyModules.buildModule and
 * passes them to a ReportsUrlProviderImpl when the ReportsUrlProvider singleton is first resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReportsUrlProviderFactory extends Lambda<ReportsUrlProvider> implements Function2<Scope, ParametersHolder, ReportsUrlProvider> {
    final String $baseUrl;
    final String $baseReportsUrl;

    ReportsUrlProviderFactory(String baseUrl, String baseReportsUrl) {
        super(2);
        this.$baseUrl = baseUrl;
        this.$baseReportsUrl = baseReportsUrl;
    }

    @Override
    public final ReportsUrlProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are Strings, so swapping them would still compile; baseUrl goes first.
        return new ReportsUrlProviderImpl(this.$baseUrl, this.$baseReportsUrl);
    }
}
