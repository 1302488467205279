/*
 * Returns a new LegalContentImpl for ContentModule's LegalContent singleton; that binding creates
 * it once on the first lookup and then reuses it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideLegalContent extends Lambda<LegalContent> implements Function2<Scope, ParametersHolder, LegalContent> {

    public static final ProvideLegalContent INSTANCE = new ProvideLegalContent();

    ProvideLegalContent() {
        super(2);
    }

    @Override
    public final LegalContent invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LegalContentImpl();
    }
}
