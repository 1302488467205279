/*
 * Declares the suspend calls behind a subscription's monthly payments. One call reads a booking's
 * payment schedule, and two calls pay a month, by Apple Pay or by card. Each call answers an
 * ApiResult that holds the entity or a FormException.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreateApplePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreatePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultEntity
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentBoxEntity

/** A subscription's monthly payments: the schedule, and paying the next one (SubscriptionApiServiceImpl). */
interface SubscriptionApi {
    /**
     * The schedule is looked up by booking id, while both payment calls below take the
     * subscription id.
     */
    suspend fun fetchPaymentBox(bookingId: String): ApiResult<SubscriptionPaymentBoxEntity, FormException>

    suspend fun createApplePayment(subscriptionId: String, body: SubscriptionCreateApplePaymentBody): ApiResult<SubscriptionPayResultEntity, FormException>

    suspend fun createPayment(subscriptionId: String, body: SubscriptionCreatePaymentBody): ApiResult<SubscriptionPayResultEntity, FormException>
}
