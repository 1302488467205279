/*
 * Returns a new RetryPolicyImpl built from the fixed value 23 on each call. Callers cannot change
 * that value through parameters, because the holder is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideRetryPolicy extends Lambda<RetryPolicy> implements Function2<Scope, ParametersHolder, RetryPolicy> {

    public static final ProvideRetryPolicy INSTANCE = new ProvideRetryPolicy();

    ProvideRetryPolicy() {
        super(2);
    }

    @Override
    public final RetryPolicy invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RetryPolicyImpl(23);
    }
}
