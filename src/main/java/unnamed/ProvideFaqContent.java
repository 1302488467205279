/*
 * Builds a new FaqContentImpl for ContentModule's FaqContent singleton, and the single-instance
 * factory keeps that one object for later lookups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideFaqContent extends Lambda<FaqContent> implements Function2<Scope, ParametersHolder, FaqContent> {

    public static final ProvideFaqContent INSTANCE = new ProvideFaqContent();

    ProvideFaqContent() {
        super(2);
    }

    @Override
    public final FaqContent invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FaqContentImpl();
    }
}
