/*
 * Implements PaymentHelper, which declares no members, so it has no body.
 */
package unnamed

class PaymentHelperImpl : PaymentHelper
