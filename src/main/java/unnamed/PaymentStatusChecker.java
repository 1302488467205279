package unnamed;

/**
 * Checks the status of a payment; PaymentFlowServiceFactory looks it up for a PaymentFlowService. No file calls a member of it.
 */
public interface PaymentStatusChecker {
}
