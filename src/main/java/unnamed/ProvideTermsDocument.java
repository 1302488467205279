/*
 * Returns a new TermsOfUseContent for ContentModule's TermsDocument singleton. That class is what
 * TermsDocument lookups receive; it is created once and then reused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideTermsDocument extends Lambda<TermsDocument> implements Function2<Scope, ParametersHolder, TermsDocument> {

    public static final ProvideTermsDocument INSTANCE = new ProvideTermsDocument();

    ProvideTermsDocument() {
        super(2);
    }

    @Override
    public final TermsDocument invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TermsOfUseContent();
    }
}
