package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Wraps the scope's TermsDocument binding in a new TermsDocumentProviderImpl on each call. Nothing
 * here reads params.
 */
final class ServiceFactory11 extends Lambda<TermsDocumentProvider> implements Function2<Scope, ParametersHolder, TermsDocumentProvider> {
    public static final ServiceFactory11 INSTANCE = new ServiceFactory11();

    @Override
    public final TermsDocumentProvider invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        TermsDocument termsDocument = (TermsDocument)factory.resolve(Reflection.getOrCreateKotlinClass(TermsDocument.class), null, null);
        return (TermsDocumentProvider)(new TermsDocumentProviderImpl(termsDocument));
    }

    ServiceFactory11() {
        super(2);
    }
}
