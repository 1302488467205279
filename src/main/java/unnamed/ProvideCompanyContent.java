/*
 * Returns a new CompanyContentImpl without resolving anything. Under ContentModule's singleton
 * binding it runs at most once per Koin instance, on the first CompanyContent lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCompanyContent extends Lambda<CompanyContent> implements Function2<Scope, ParametersHolder, CompanyContent> {

    public static final ProvideCompanyContent INSTANCE = new ProvideCompanyContent();

    ProvideCompanyContent() {
        super(2);
    }

    @Override
    public final CompanyContent invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CompanyContentImpl();
    }
}
