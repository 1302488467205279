package unnamed

/**
 * The Apple Pay request-body factory that PaymentRequestBuilder receives next to the card, wallet
 * and HyperPay factories (none of its callers call a member of it).
 */
interface PaymentHelper
