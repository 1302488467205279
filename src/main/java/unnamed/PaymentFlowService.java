package unnamed;

/**
 * The payment flow that PaymentFlowServiceFactory builds: holds the payment API, the payment
 * options repository and the payment status checker, in the order the factory passes them.
 */
public final class PaymentFlowService {
    private final PaymentApiService paymentApiService;
    private final PaymentOptionsRepository paymentOptionsRepository;
    private final PaymentStatusChecker paymentStatusChecker;

    public PaymentFlowService(PaymentApiService paymentApiService, PaymentOptionsRepository paymentOptionsRepository, PaymentStatusChecker paymentStatusChecker) {
        this.paymentApiService = paymentApiService;
        this.paymentOptionsRepository = paymentOptionsRepository;
        this.paymentStatusChecker = paymentStatusChecker;
    }
}
