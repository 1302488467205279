/*
 * Declares how the body that pays one month of a subscription is built, from either a card payload
 * or an Apple Pay payload. SubscriptionApi's payment calls send these bodies.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payload
import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreateApplePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreatePaymentBody

/** Builds the request that pays one month (month/year) of a subscription. */
interface SubscriptionRequestFactory {
    /**
     * shouldFail is carried into the body as given, and the payload may be null.
     */
    fun createPaymentBody(month: Int, year: Int, shouldFail: Boolean, payload: Payload?): SubscriptionCreatePaymentBody

    fun createApplePaymentBody(month: Int, year: Int, shouldFail: Boolean, payload: ApplePayload?): SubscriptionCreateApplePaymentBody
}
