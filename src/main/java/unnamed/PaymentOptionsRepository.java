package unnamed;

/**
 * Repository of payment options that PaymentFlowServiceFactory looks up for a PaymentFlowService. No file calls a member of it.
 */
public interface PaymentOptionsRepository {
}
