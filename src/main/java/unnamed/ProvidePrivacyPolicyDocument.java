/*
 * Returns a new PrivacyPolicyContent for ContentModule's PrivacyPolicyDocument singleton. That
 * class is what PrivacyPolicyDocument lookups receive; it is created once and then reused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePrivacyPolicyDocument extends Lambda<PrivacyPolicyDocument> implements Function2<Scope, ParametersHolder, PrivacyPolicyDocument> {

    public static final ProvidePrivacyPolicyDocument INSTANCE = new ProvidePrivacyPolicyDocument();

    ProvidePrivacyPolicyDocument() {
        super(2);
    }

    @Override
    public final PrivacyPolicyDocument invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrivacyPolicyContent();
    }
}
