package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Stateless factory for PaymentFlowService, so the one shared INSTANCE can serve every call.
 */
final class PaymentFlowServiceFactory extends Lambda<PaymentFlowService> implements Function2<Scope, ParametersHolder, PaymentFlowService> {

    public static final PaymentFlowServiceFactory INSTANCE = new PaymentFlowServiceFactory();

    PaymentFlowServiceFactory() {
        // 2 matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PaymentFlowService invoke(Scope factory, ParametersHolder it) {
        // Three lookups by type only, with no label and no parameters, passed in lookup order.
        return new PaymentFlowService((PaymentApi) factory.get(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null), (PaymentOptionsRepository) factory.get(Reflection.getOrCreateKotlinClass(PaymentOptionsRepository.class), null, null), (PaymentStatusChecker) factory.get(Reflection.getOrCreateKotlinClass(PaymentStatusChecker.class), null, null));
    }
}
