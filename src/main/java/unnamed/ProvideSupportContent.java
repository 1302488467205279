/*
 * Returns a new SupportContentImpl for ContentModule's SupportContent singleton, and the
 * single-instance factory keeps it after the first lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideSupportContent extends Lambda<SupportContent> implements Function2<Scope, ParametersHolder, SupportContent> {

    public static final ProvideSupportContent INSTANCE = new ProvideSupportContent();

    ProvideSupportContent() {
        super(2);
    }

    @Override
    public final SupportContent invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SupportContentImpl();
    }
}
