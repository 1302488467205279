package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stateless factory for PaymentFlowService, so the one shared INSTANCE can serve every call.
 */
final class PaymentFlowServiceFactory extends LambdaBase<PaymentFlowService> implements Function2<Scope2, CarListSource, PaymentFlowService> {

    public static final PaymentFlowServiceFactory INSTANCE = new PaymentFlowServiceFactory();

    PaymentFlowServiceFactory() {
        // 2 matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PaymentFlowService invoke(Scope2 factory, CarListSource it) {
        // Three lookups by type only, with no label and no parameters, passed in lookup order.
        return new PaymentFlowService((PaymentApiService) factory.get(TaskFactory.classOf(PaymentApiService.class), null, null), (PaymentOptionsRepository) factory.get(TaskFactory.classOf(PaymentOptionsRepository.class), null, null), (PaymentStatusChecker) factory.get(TaskFactory.classOf(PaymentStatusChecker.class), null, null));
    }
}
